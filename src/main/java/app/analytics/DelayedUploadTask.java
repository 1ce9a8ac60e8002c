/*
 * Captures an event holder, two screen events, a timestamp and a force flag so that the holder's
 * applyScreenChange can run later on whatever thread executes this Runnable, with null as its last
 * argument.
 */
package app.analytics;

public final class DelayedUploadTask implements Runnable {
	public final EventHolder owner;
	public final ScreenEvent first;
	public final ScreenEvent second;
	public final long timestamp;
	public final boolean force;

	public DelayedUploadTask(EventHolder eventHolder, ScreenEvent screenEvent, ScreenEvent screenEvent2, long j, boolean z) {
		this.owner = eventHolder;
		this.first = screenEvent;
		this.second = screenEvent2;
		this.timestamp = j;
		this.force = z;
	}

	@Override
	public final void run() {
		this.owner.applyScreenChange(this.first, this.second, this.timestamp, this.force, null);
	}
}
