/*
 * When run, clears the owning step's manager with update(null), then reports suspension to its
 * callbacks with arguments 1 and false.
 */
package play.api.internal;

public final class StopAction extends StateTask {

    public final ConnectionStep owner;

    public StopAction(ConnectionStep owner, StateHolder state) {
        super(state);
        this.owner = owner;
    }

    @Override
    public final void run() {
        ConnectionStep owner = this.owner;
        owner.manager.update(null);
        owner.manager.callbacks.onSuspended(1, false);
    }
}
