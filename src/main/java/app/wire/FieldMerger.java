/*
 * Abstract operations on a list field found at a memory offset in a message, with two shared
 * instances, DEFAULT and LIST.
 */
package app.wire;

public abstract class FieldMerger {
    public static final FieldMerger DEFAULT = new DefaultFieldMerger();
    public static final FieldMerger LIST = new ListFieldMerger();

    public abstract void clearList(Object message, long offset);

    public abstract <L> void mergeList(Object message, Object other, long offset);
}
