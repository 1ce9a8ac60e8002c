/*
 * Shared ConfigSource whose get returns the long config value read from the ApiServiceProvider
 * instance on every call.
 */
package app.analytics;

import app.wire.ApiServiceProvider;

public final class ConfigLongSupplier implements ConfigSource {
	public static final ConfigSource INSTANCE = new ConfigLongSupplier();

	@Override
	public final Object get() {
		FlagKey<Long> flagKey = AppConstants.LONG_FLAG;
		return ApiServiceProvider.INSTANCE.get().getLongConfig();
	}
}
