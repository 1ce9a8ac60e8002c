/*
 * Shared ConfigSource whose get returns the string read through the StringProvider instance's
 * delegate on every call.
 */
package app.analytics;

import app.wire.StringProvider;

public final class ConfigStringSupplier implements ConfigSource {
	public static final ConfigSource INSTANCE = new ConfigStringSupplier();

	@Override
	public final Object get() {
		FlagKey<Long> flagKey = AppConstants.LONG_FLAG;
		return StringProvider.INSTANCE.delegate.get().getString();
	}
}
