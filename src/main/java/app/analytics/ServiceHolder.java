/*
 * Wraps a single Marker delegate that is fixed at construction.
 */
package app.analytics;

public final class ServiceHolder {
	public final Marker delegate;

	public ServiceHolder(Marker delegate) {
		this.delegate = delegate;
	}
}
