/*
 * Shared ConfigSource whose get returns the app id, read on every call from the ApiServiceProvider
 * instance.
 */
package app.analytics;

import app.wire.ApiServiceProvider;

public final class AppIdSupplier implements ConfigSource {
	public static final ConfigSource INSTANCE = new AppIdSupplier();

	@Override
	public final Object get() {
		FlagKey<Long> flagKey = AppConstants.LONG_FLAG;
		return ApiServiceProvider.INSTANCE.get().getAppId();
	}
}
