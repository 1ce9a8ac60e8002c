/*
 * Service component that binds three callbacks to itself at construction, always reports itself as
 * disabled, and creates its main-looper Handler lazily.
 */
package app.analytics;

import android.os.Handler;
import android.os.Looper;

import app.wire.MainHandler;
import callbacks.ServiceCallbackC;

public final class ServiceHandlerBase extends ServiceBase {
	public final ServiceCallbackC callbackC;
	public final ServiceCallbackB callbackB;
	public final ServiceCallbackA callbackA;
	public Handler mainHandler;

	public ServiceHandlerBase(ServiceContext serviceContext) {
		super(serviceContext);
		this.callbackA = new ServiceCallbackA(this);
		this.callbackB = new ServiceCallbackB(this);
		this.callbackC = new ServiceCallbackC(this);
	}

	@Override
	public final boolean isEnabled() {
		return false;
	}

	/**
	 * Checks the thread first, then creates the main-looper handler only once; later calls reuse
	 * it.
	 */
	public final void ensureHandler() {
		ensureThread();
		if (this.mainHandler == null) {
			this.mainHandler = new MainHandler(Looper.getMainLooper());
		}
	}
}
