package app.imaging;

import java.lang.reflect.InvocationTargetException;

/**
 * A factory for creating new instances of a class using its default constructor.
 */
public class ClassInstantiator<T> implements Factory<T> {

    public final Class<? extends T> clazz;
    public ClassInstantiator(Class<? extends T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T create() throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Needs an accessible no-argument constructor; exceptions thrown by that constructor
        // propagate as they are.
        return clazz.newInstance();
    }

}
