/*
 * Bundles event data for an app id on behalf of the dynamite service. If the availability check
 * fails, it answers the receiver at once with an empty byte array; otherwise it hands the work to
 * a BundleUploadTask on the screen tracker.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.wire.BundleReceiver;
import services.ServiceAvailability;

public final class ServiceBundleTask implements Runnable {
	public final EventData request;
	public final BundleReceiver callback;
	public final String appId;
	public final AppMeasurementDynamiteService service;

	public ServiceBundleTask(AppMeasurementDynamiteService appMeasurementDynamiteService, BundleReceiver receiver, EventData eventData, String str) {
		this.service = appMeasurementDynamiteService;
		this.callback = receiver;
		this.request = eventData;
		this.appId = str;
	}

	@Override
	public final void run() {
		ScreenTracker tracker = this.service.a.getScreenTracker();
		BundleReceiver callback = this.callback;
		EventData request = this.request;
		String str = this.appId;
		// The tracker must be on its expected thread and initialized before its host's dispatcher
		// and logger are used.
		tracker.ensureThread();
		tracker.ensureInitialized();
		ResultDispatcher dispatcher = tracker.host.getDispatcher();
		// A nonzero availability result stops bundling, but an empty array is still sent so that
		// the receiver always gets a reply.
		if (ServiceAvailability.INSTANCE.checkAvailability(dispatcher.host.context, 12451000) != 0) {
			tracker.host.getLogger().warn.log("Not bundling data. Service unavailable or out of date");
			tracker.host.getDispatcher().sendBytes(callback, new byte[0]);
			return;
		}
		tracker.submit(new BundleUploadTask(tracker, request, str, callback));
	}
}
