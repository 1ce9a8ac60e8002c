package app.ratelimit;

import java.util.concurrent.TimeUnit;

/**
 * Rate limiter that stores permits while it is unused, up to {@link #maxPermits}, and hands
 * them out according to a warm-up curve.
 */
public abstract class SmoothRateLimiter extends RateLimiter {

    /**
     * The currently stored permits.
     */
    public double storedPermits;

    /**
     * The maximum number of stored permits.
     */
    public double maxPermits;

    /**
     * The interval between two unit requests, at our stable rate. E.g., a stable rate of 5 QPS has a
     * stable interval of 200ms.
     */
    public double stableIntervalMicros;

    /**
     * The time when the next request (no matter its size) will be granted. After granting a request,
     * this is pushed further in the future. Large requests push this further than small requests.
     */
    public long nextFreeTicketMicros = 0L; // could be either in the past or future

    /**
     * Private, so only the nested SmoothWarmingUp can extend this class.
     */
    private SmoothRateLimiter(SleepingStopwatch stopwatch) {
        super(stopwatch);
    }

    /**
     * One permit is gained per warmupPeriodMicros / maxPermits. With 2000000 / 10 = 200000, one
     * idle second adds 5 permits, capped at maxPermits.
     */
    public void resync(long nowMicros) {
        // if nextFreeTicket is in the past, update to now
        long nextFree = this.nextFreeTicketMicros;
        if (nowMicros > nextFree) {
            SmoothWarmingUp warmingUp = (SmoothWarmingUp) this;
            // one new permit per cool-down interval of warmupPeriodMicros / maxPermits
            double newPermits = (nowMicros - nextFree) / (warmingUp.warmupPeriodMicros / warmingUp.maxPermits);
            storedPermits = Math.min(maxPermits, storedPermits + newPermits);
            // Moving the ticket to now keeps the same idle time from being counted twice.
            nextFreeTicketMicros = nowMicros;
        }
    }

    /**
     * slope, thresholdPermits and maxPermits stay 0 until setRate computes them from the warm-up
     * period and coldFactor.
     */
    public static final class SmoothWarmingUp extends SmoothRateLimiter {
        /**
         * The slope of the line from the stable interval (when permits == thresholdPermits), to the
         * cold interval (when permits == maxPermits)
         */
        public double slope;
        public double thresholdPermits;
        public final long warmupPeriodMicros;
        public double coldFactor;

        public SmoothWarmingUp(
                SleepingStopwatch stopwatch, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
            super(stopwatch);
            // Converted once. All later math uses microseconds.
            this.warmupPeriodMicros = timeUnit.toMicros(warmupPeriod);
            this.coldFactor = coldFactor;
        }
    }
}
