/*
 * Shared ConfigSource whose get returns the int read from the IntProvider instance on every call.
 */
package app.analytics;

import app.wire.IntProvider;

public final class ConfigIntSupplier implements ConfigSource {
	public static final ConfigSource INSTANCE = new ConfigIntSupplier();

	@Override
	public final Object get() {
		FlagKey<Long> flagKey = AppConstants.LONG_FLAG;
		return IntProvider.INSTANCE.get().getInt();
	}
}
