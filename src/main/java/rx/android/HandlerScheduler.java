/*
 * Runs actions on the thread of a given Android Handler, either directly through c or through
 * workers obtained from a. Each action is wrapped in a ScheduledRunnable and posted as a delayed
 * Message, and that wrapper is returned as the handle: its g removes the action from the queue and
 * its j reports whether it was disposed. A worker's g removes every message that worker posted,
 * and after that its c returns c_2.INSTANCE instead of posting anything.
 */
package rx.android;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import jp.e_2;

import op.c_2;

public final class HandlerScheduler extends e_2 {
    public final Handler handler;

    public static final class HandlerWorker extends e_2.b_2 {
        public final Handler handler;
        public final boolean async;
        /**
         * Volatile so that a dispose on one thread is seen by c running on another.
         */
        public volatile boolean disposed;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        @SuppressLint("NewApi")
        public lp.b_2 c(Runnable action, long delayTime, TimeUnit unit) {
            // Returned instead of a real handle whenever the worker is already disposed.
            c_2 empty = c_2.INSTANCE;
            if (action == null) {
                throw new NullPointerException("run == null");
            } else if (unit == null) {
                throw new NullPointerException("unit == null");
            } else if (this.disposed) {
                return empty;
            } else {
                ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, action);
                Message message = Message.obtain(this.handler, scheduled);
                // tags the message so that disposing the worker can remove it
                message.obj = this;
                if (this.async) {
                    // Message.setAsynchronous needs API 22, which is why the lint check is
                    // suppressed on this method.
                    message.setAsynchronous(true);
                }

                // unit.toMillis converts the delay, e.g. 2 SECONDS becomes 2000 ms; delays below a
                // millisecond truncate to 0.
                this.handler.sendMessageDelayed(message, unit.toMillis(delayTime));
                // Checked again after posting: if g ran between the first check and
                // sendMessageDelayed, its removal may have missed this message, so the message is
                // removed here and the empty handle is returned.
                if (this.disposed) {
                    this.handler.removeCallbacks(scheduled);
                    return empty;
                } else {
                    return scheduled;
                }
            }
        }

        @Override
        public void g() {
            this.disposed = true;
            // Using this worker as the token clears every pending message it posted; an action
            // that is already running is not stopped.
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean j() {
            return this.disposed;
        }
    }

    public static final class ScheduledRunnable implements Runnable, lp.b_2 {
        public final Handler handler;
        public final Runnable delegate;
        public volatile boolean disposed;

        public ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void g() {
            // Removes the queued action if it has not run yet; after it has run, only the flag
            // changes.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean j() {
            return this.disposed;
        }

        @Override
        public void run() {
            try {
                this.delegate.run();
            } catch (Throwable e) {
                // A failing action is handed to yp.a_2.b rather than thrown out of the Handler's
                // message dispatch.
                yp.a_2.b(e);
            }
        }
    }

    public HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
    }

    @Override
    public e_2.b_2 a() {
        return new HandlerWorker(this.handler, false);
    }

    @Override
    @SuppressLint("NewApi")
    public lp.b_2 c(Runnable action, long delayTime, TimeUnit unit) {
        if (action == null) {
            throw new NullPointerException("run == null");
        } else if (unit == null) {
            throw new NullPointerException("unit == null");
        } else {
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, action);
            Message message = Message.obtain(this.handler, scheduled);

            this.handler.sendMessageDelayed(message, unit.toMillis(delayTime));
            return scheduled;
        }
    }
}
