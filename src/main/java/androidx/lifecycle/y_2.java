/*
 * Decides how a lifecycle observer class has its callbacks dispatched, either through generated
 * adapter classes or by reflection over annotated methods. c works out the kind for a class,
 * caches it in a, and for the adapter kind stores the usable adapter constructors in b. When the
 * class has no adapter and no annotated methods of its own, c merges the constructors of its
 * observer superclass and interfaces. a builds an adapter instance from one stored constructor,
 * and b derives the adapter class name that c looks up.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class y_2 {
    /**
     * Kind per observer class, 1 or 2; every path through c stores its result here before
     * returning, so later calls are a single lookup.
     */
    public static Map<Class<?>, Integer> a = new HashMap<>();
    /**
     * Adapter constructors per class, filled only for classes c resolved to kind 2; c reads the
     * entries of supertypes when building a subclass's list.
     */
    public static Map<Class<?>, List<Constructor<? extends GeneratedAdapter>>> b = new HashMap<>();

    // Returns 2 when generated adapters handle the observer class, 1 when its callbacks are resolved by reflection.
    public static int c(Class<?> onResultKClass) {
        Integer cachedKind = a.get(onResultKClass);
        if (cachedKind != null) {
            return cachedKind;
        }
        // Starts as the reflective kind and is raised to 2 only when a constructor list is stored
        // in b.
        int observerKind = 1;
        String canonicalName = onResultKClass.getCanonicalName();
        // Anonymous and local classes have no canonical name, so they skip the adapter search and
        // end as kind 1.
        if (canonicalName != null) {
            Constructor<? extends GeneratedAdapter> constructor;
            try {
                Package packageR = onResultKClass.getPackage();
                String canonicalName2 = onResultKClass.getCanonicalName();
                String name = packageR != null ? packageR.getName() : "";
                // The package prefix and its dot are stripped before b is applied, then put back,
                // e.g. com.x.Outer.Inner becomes com.x.Outer_Inner_LifecycleAdapter.
                String adapterName = b(name.isEmpty() ? canonicalName2 : canonicalName2.substring(name.length() + 1));
                if (!name.isEmpty()) {
                    adapterName = name + "." + adapterName;
                }
                // The adapter must declare a constructor taking exactly the observer class; a
                // missing class means no adapter, but a present class without that constructor
                // fails with a RuntimeException.
                Constructor<?> declaredConstructor = Class.forName(adapterName).getDeclaredConstructor(new Class[]{onResultKClass});
                if (!declaredConstructor.isAccessible()) {
                    // Lets a non-public adapter constructor be called later by a.
                    declaredConstructor.setAccessible(true);
                }
                constructor = (Constructor<? extends GeneratedAdapter>) declaredConstructor;
            } catch (ClassNotFoundException e) {
                constructor = null;
            } catch (NoSuchMethodException e2) {
                throw new RuntimeException(e2);
            }
            if (constructor != null) {
                b.put(onResultKClass, Collections.singletonList(constructor));
                observerKind = 2;
            } else {
                // No adapter was found, so the class is checked for methods carrying
                // OnLifecycleEvent, using the shared ClassesInfoCache result when one exists.
                ClassesInfoCache infoCache = ClassesInfoCache.sInstance;
                Boolean hasLifecycleMethods = infoCache.mHasLifecycleMethods.get(onResultKClass);
                if (hasLifecycleMethods == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = onResultKClass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    // The scan stops at the first annotated method and hands all declared methods
                    // to createInfo; only a negative result is written back here.
                    hasLifecycleMethods = Boolean.FALSE;
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                            infoCache.createInfo(onResultKClass, declaredMethods);
                            hasLifecycleMethods = Boolean.TRUE;
                            break;
                        }
                    }
                    if (!hasLifecycleMethods) {
                        infoCache.mHasLifecycleMethods.put(onResultKClass, Boolean.FALSE);
                    }
                }
                // With no annotated methods of its own, the class can still use adapters inherited
                // from an observer superclass or interfaces.
                if (!hasLifecycleMethods.booleanValue()) {
                    ArrayList<Constructor<? extends GeneratedAdapter>> arrayList = null;
                    Class<?> superclass = onResultKClass.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // The recursive call caches the supertype first, so when it returns 2 its
                        // list is present in b; if any supertype is reflective, the whole class
                        // stays kind 1.
                        if (c(superclass) == 1) {
                            a.put(onResultKClass, observerKind);
                            return observerKind;
                        }
                        // A new list is built because stored lists may be immutable singleton
                        // lists.
                        arrayList = new ArrayList<>(b.get(superclass));
                    }
                    for (Class<?> cls : onResultKClass.getInterfaces()) {
                        if (cls != null && LifecycleObserver.class.isAssignableFrom(cls)) {
                            if (c(cls) == 1) {
                                a.put(onResultKClass, observerKind);
                                return observerKind;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList<>();
                            }
                            arrayList.addAll(b.get(cls));
                        }
                    }
                    // If no supertype is an observer, the list stays null and the class remains
                    // kind 1.
                    if (arrayList != null) {
                        b.put(onResultKClass, arrayList);
                        observerKind = 2;
                    }
                }
            }
        }
        a.put(onResultKClass, observerKind);
        return observerKind;
    }

    /**
     * Calls the stored constructor with the observer as its only argument; each reflective failure
     * is rethrown as an unchecked RuntimeException.
     */
    public static GeneratedAdapter a(Constructor<? extends GeneratedAdapter> adapterConstructor, Object receiver) {
        try {
            return adapterConstructor.newInstance(new Object[]{receiver});
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Replaces every dot with an underscore and appends the adapter suffix, e.g. Outer.Inner
     * becomes Outer_Inner_LifecycleAdapter.
     */
    public static String b(String getExamTypeFraction) {
        return getExamTypeFraction.replace(".", "_") + "_LifecycleAdapter";
    }
}
