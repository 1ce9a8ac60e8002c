package app.imaging;

import java.lang.reflect.InvocationTargetException;

/**
 * Creates new instances of a given type.
 */
public interface Factory<T> {

    /**
     * Reflective implementations may raise any of these; callers must handle them.
     */
    T create() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

}
