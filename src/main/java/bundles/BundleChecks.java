package bundles;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

/**
 * The start of each generated navigation Args.fromBundle: checks the bundle parameter, sets the
 * Args class's class loader on it and tells whether it holds the argument key.
 */
public final class BundleChecks {
    private BundleChecks() {
    }

    public static boolean hasKey(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, parameterName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean hasArgument(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        return hasKey(bundle, parameterName, argsClass, key);
    }

    public static boolean containsKey(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        return hasKey(bundle, parameterName, argsClass, key);
    }

    public static boolean containsArgument(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        return hasKey(bundle, parameterName, argsClass, key);
    }
}
