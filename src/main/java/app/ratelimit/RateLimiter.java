package app.ratelimit;

import com.google.common.base.Preconditions;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * All methods cast this to SmoothRateLimiter and SmoothWarmingUp, so any other subclass fails with
 * ClassCastException.
 */
public abstract class RateLimiter {

    public static abstract class SleepingStopwatch {
        /**
         * Returns the current value of the stopwatch, in microseconds.
         */
        public abstract long readMicros();

        /**
         * Sleep for at least the specified time in microseconds.
         */
        public abstract void sleepMicrosUninterruptibly(long micros);
    }

    public final SleepingStopwatch stopwatch;

    // Created lazily by getMutex().
    public volatile Object mutex;


    /**
     * Constructor for use by subclasses.
     *
     * @param stopwatch the stopwatch used to track time
     */
    public RateLimiter(SleepingStopwatch stopwatch) {
        Objects.requireNonNull(stopwatch);
        this.stopwatch = stopwatch;
    }

    /**
     * Reserves the requested number of permits and returns how long, in microseconds, the caller
     * has to wait before they may be used, or 0 if they may be used immediately.
     */
    public final long reserveAndGetWaitLength(int permits, long nowMicros) {
        // Takes no lock itself, though it updates the same fields that setRate changes while
        // holding getMutex().
        SmoothRateLimiter limiter = (SmoothRateLimiter) this;
        // Resync first, so permits stored while idle up to nowMicros can be spent by this request.
        limiter.resync(nowMicros);
        // The caller waits only until the ticket time from before this reservation. The cost of
        // this request pushes back the next caller instead.
        long returnValue = limiter.nextFreeTicketMicros;
        // Stored permits are spent first. The rest are fresh permits, each costing one stable
        // interval.
        double storedPermitsToSpend = Math.min(permits, limiter.storedPermits);
        double freshPermits = permits - storedPermitsToSpend;
        double storedPermits = limiter.storedPermits;
        SmoothRateLimiter.SmoothWarmingUp warmingUp = (SmoothRateLimiter.SmoothWarmingUp) limiter;
        double availablePermitsAboveThreshold = storedPermits - warmingUp.thresholdPermits;
        long micros;
        double permitsToTake;
        // measuring the integral on the right part of the function (the climbing line)
        if (availablePermitsAboveThreshold > 0.0) {
            double permitsAboveThresholdToTake = Math.min(availablePermitsAboveThreshold, storedPermitsToSpend);
            double stableIntervalMicros = warmingUp.stableIntervalMicros;
            double slope = warmingUp.slope;
            // Trapezoid area, (sum of the two parallel sides) times width / 2. With stable 100,
            // slope 10, 4 permits above threshold and 2 taken: (120 + 140) * 2 / 2 = 260 micros.
            double length = (availablePermitsAboveThreshold - permitsAboveThresholdToTake) * slope + stableIntervalMicros
                    + (availablePermitsAboveThreshold * slope + stableIntervalMicros);
            micros = (long) (length * permitsAboveThresholdToTake / 2.0);
            permitsToTake = storedPermitsToSpend - permitsAboveThresholdToTake;
        } else {
            permitsToTake = storedPermitsToSpend;
            micros = 0L;
        }
        // measuring the integral on the left part of the function (the horizontal line)
        long waitMicros = micros + (long) (warmingUp.stableIntervalMicros * permitsToTake)
                + (long) (freshPermits * limiter.stableIntervalMicros);

        // saturating addition of the wait time
        long nextFree = limiter.nextFreeTicketMicros;
        long sum = nextFree + waitMicros;
        // Overflow is possible only when both operands have the same sign and the sum's sign
        // differs. It then clamps to Long.MAX_VALUE, or to Long.MIN_VALUE on negative overflow.
        limiter.nextFreeTicketMicros = ((waitMicros ^ nextFree) < 0L) | ((nextFree ^ sum) >= 0L)
                ? sum
                : (sum >>> 63 ^ 1L) + Long.MAX_VALUE;
        limiter.storedPermits -= storedPermitsToSpend;
        // 0 means the permits may be used now.
        return Math.max(returnValue - nowMicros, 0L);
    }

    /**
     * Sets the rate at which permits become available, in permits per second.
     *
     * @param permitsPerSecond the new stable rate, must be positive
     */
    public final void setRate(double permitsPerSecond) {
        Preconditions.checkArgument(permitsPerSecond > 0.0
                && !Double.isNaN(permitsPerSecond), "rate must be positive");
        synchronized (getMutex()) {
            long nowMicros = stopwatch.readMicros();
            SmoothRateLimiter limiter = (SmoothRateLimiter) this;
            // Resync before changing the interval, so permits accrued until now use the old
            // values.
            limiter.resync(nowMicros);
            // For example, 5 permits per second gives 200000 micros.
            double stableIntervalMicros = TimeUnit.SECONDS.toMicros(1L) / permitsPerSecond;
            limiter.stableIntervalMicros = stableIntervalMicros;
            SmoothRateLimiter.SmoothWarmingUp warmingUp = (SmoothRateLimiter.SmoothWarmingUp) limiter;
            double oldMaxPermits = warmingUp.maxPermits;
            double coldIntervalMicros = warmingUp.coldFactor * stableIntervalMicros;
            double warmupPeriodMicros = warmingUp.warmupPeriodMicros;
            // For example, a 2000000-micro warm-up at a 200000-micro interval gives a threshold of
            // 5 permits.
            double thresholdPermits = 0.5 * warmupPeriodMicros / stableIntervalMicros;
            warmingUp.thresholdPermits = thresholdPermits;
            // The area between threshold and max equals the warm-up period. With coldFactor 3,
            // cold is 600000, so 4000000 / 800000 = 5, max = 10 and slope = 400000 / 5 = 80000.
            double maxPermits = warmupPeriodMicros * 2.0 / (stableIntervalMicros + coldIntervalMicros) + thresholdPermits;
            warmingUp.maxPermits = maxPermits;
            warmingUp.slope = (coldIntervalMicros - stableIntervalMicros) / (maxPermits - thresholdPermits);
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                // if we don't special case this, we would get storedPermits == NaN, below
                warmingUp.storedPermits = 0.0;
            } else {
                // Keeps the same fraction of max stored. An old max of 0 means this is the first
                // call.
                warmingUp.storedPermits =
                        (oldMaxPermits != 0.0)
                                ? warmingUp.storedPermits * maxPermits / oldMaxPermits
                                : maxPermits; // initial state is cold
            }
        }
    }

    @Override
    public String toString() {
        double rate;
        synchronized (getMutex()) {
            // Before the first setRate the interval is 0, so the rate prints as Infinity.
            rate = TimeUnit.SECONDS.toMicros(1L) / ((SmoothRateLimiter) this).stableIntervalMicros;
        }
        return String.format(Locale.ROOT, "RateLimiter[stableRate=%3.1fqps]", rate);
    }

    /**
     * Double-checked locking on the volatile field gives exactly one mutex per instance. this is
     * locked only while creating it.
     */
    public final Object getMutex() {
        Object mutex = this.mutex;
        if (mutex == null) {
            synchronized (this) {
                mutex = this.mutex;
                if (mutex == null) {
                    this.mutex = mutex = new Object();
                }
            }
        }
        return mutex;
    }
}
