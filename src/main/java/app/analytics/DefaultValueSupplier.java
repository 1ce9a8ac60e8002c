/*
 * ConfigSource singleton whose get returns the value currently held by FlagRegistry's shared
 * supplier.
 */
package app.analytics;

import app.wire.FlagRegistry;

public final class DefaultValueSupplier implements ConfigSource {

    public static final ConfigSource INSTANCE = new DefaultValueSupplier();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = AppConstants.longValueFlag;
        return FlagRegistry.instance.supplier.current().value();
    }
}
