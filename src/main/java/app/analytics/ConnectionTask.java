/*
 * Runnable that acts on type. Type 0 clears a ScreenTracker's remote service and processes its
 * pending work; any other type sets a StateController inactive.
 */
package app.analytics;

import core.StateController;

public final class ConnectionTask implements Runnable {
    public final int type;

    public final Object owner;

    public ConnectionTask(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                // Type 0 needs owner to be a ServiceConnection2. The service is cleared before
                // processPending runs, so queued work sees that there is no connection.
                ScreenTracker screenTracker = ((ServiceConnection2) owner).tracker;
                screenTracker.remoteService = null;
                screenTracker.processPending();
                break;
            default:
                StateController controller = (StateController) owner;
                Object lock = StateController.LOCK;
                boolean active = false;
                controller.setActive(active);
                break;
        }
    }

}
