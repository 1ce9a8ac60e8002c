/*
 * Gives RateLimiter microsecond time read from a Stopwatch started at construction. It also gives
 * sleeps that go on through interruption until the full time has passed.
 */
package app.ratelimit;

import java.util.concurrent.TimeUnit;

/**
 * Implementation of {@link RateLimiter.SleepingStopwatch} using the system clock and
 * {@link TimeUnit#sleep(long)}.
 */
public final class SystemSleepingStopwatch extends RateLimiter.SleepingStopwatch {
    public final Stopwatch stopwatch;

    public SystemSleepingStopwatch() {
        Stopwatch started = new Stopwatch();
        if (started.isRunning) {
            throw new IllegalStateException("This stopwatch is already running.");
        }
        started.isRunning = true;
        // startTick is the nanoTime origin that readMicros measures from.
        started.startTick = System.nanoTime();
        stopwatch = started;
    }

    @Override
    public long readMicros() {
        Stopwatch watch = stopwatch;
        // The conversion truncates, so 1,999 ns since start reads as 1 microsecond.
        return TimeUnit.MICROSECONDS.convert(watch.isRunning ? System.nanoTime() - watch.startTick : 0L,
                TimeUnit.NANOSECONDS);
    }

    @Override
    public void sleepMicrosUninterruptibly(long micros) {
        // Zero or negative durations return at once without sleeping.
        if (micros > 0L) {
            boolean interrupted = false;
            try {
                long remainingNanos = TimeUnit.MICROSECONDS.toNanos(micros);
                // The deadline is fixed before the first sleep, so each retry after an interrupt
                // sleeps only the time that is left.
                long end = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        TimeUnit.NANOSECONDS.sleep(remainingNanos);
                        break;
                    } catch (InterruptedException e) {
                        // keep sleeping for the rest of the time, restore the flag afterwards
                        interrupted = true;
                        remainingNanos = end - System.nanoTime();
                    }
                }
            } finally {
                // Restores the interrupt status swallowed during the sleep, so callers still see
                // it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
