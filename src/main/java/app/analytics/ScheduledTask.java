package app.analytics;

import android.os.Handler;

import java.util.Objects;

import app.wire.LooperHandler;
import core.WallClock;
import tasks.TaskRunnable;

/**
 * Schedule and reschedule tasks to run some time in the future.
 */
public abstract class ScheduledTask {

    public static volatile Handler handler;

    public final AppContext service;

    public final Runnable task;
    public volatile long scheduledAt;

    public ScheduledTask(AppContext service) {
        Objects.requireNonNull(service, "null reference");
        this.service = service;
        this.task = new TaskRunnable(this,  service, 1);
    }

    /**
     * Schedules this task to run after at least the specified time delay.
     *
     * @param delay time to wait before invoking the task, in milliseconds.
     */
    public final void schedule(long delay) {
        cancel();
        if (delay >= 0) {
            Objects.requireNonNull((WallClock) service.getClock());
            scheduledAt = System.currentTimeMillis();
            if (!getHandler().postDelayed(task, delay)) {
                service
                        .getLogger()
                        .error
                        .logArg("Failed to schedule delayed post. time", delay);
            }
        }
    }

    public final void cancel() {
        scheduledAt = 0;
        getHandler().removeCallbacks(task);
    }

    public abstract void execute();

    public final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        synchronized (ScheduledTask.class) {
            if (handler == null) {
                handler = new LooperHandler(service.getContext().getMainLooper());
            }
            return handler;
        }
    }
}
