/*
 * Field description by number, type and repeated flag, comparable with its own type.
 */
package app.wire;

public interface FieldDescriptor<T extends FieldDescriptor<T>> extends Comparable<T> {
    int getNumber();

    FieldType getType();

    boolean isRepeated();
}
