/*
 * Contract for turning a value of type T, given its declared Type and a SerializeContext, into a
 * BaseNode.
 */
package hb;

import java.lang.reflect.Type;

public interface ValueSerializer<T> {
    BaseNode serialize(T src, Type typeOfSrc, SerializeContext context);
}
