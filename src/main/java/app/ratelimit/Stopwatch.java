/*
 * Formats the time elapsed since startTick as a four-significant-digit number in the largest unit
 * that holds at least one whole unit. A stopped watch reads as zero.
 */
package app.ratelimit;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {

    /**
     * Set by SystemSleepingStopwatch when it starts the watch; toString reads both fields.
     */
    public boolean isRunning;
    public long startTick;

    @Override
    public String toString() {
        long nanos;
        // A stopped watch reports 0 nanoseconds, which falls through every check and prints as
        // 0.000 ns.
        if (isRunning) {
            nanos = System.nanoTime() - startTick;
        } else {
            nanos = 0L;
        }

        // largest unit in which the elapsed time is at least one
        TimeUnit unit = TimeUnit.DAYS;
        // For example, 90 seconds is 0 hours but 1 minute, so unit becomes MINUTES, the value
        // below is 1.5, and the result is 1.500 min.
        if (unit.convert(nanos, TimeUnit.NANOSECONDS) <= 0L) {
            unit = TimeUnit.HOURS;
            if (unit.convert(nanos, TimeUnit.NANOSECONDS) <= 0L) {
                unit = TimeUnit.MINUTES;
                if (unit.convert(nanos, TimeUnit.NANOSECONDS) <= 0L) {
                    unit = TimeUnit.SECONDS;
                    if (unit.convert(nanos, TimeUnit.NANOSECONDS) <= 0L) {
                        unit = TimeUnit.MILLISECONDS;
                        if (unit.convert(nanos, TimeUnit.NANOSECONDS) <= 0L) {
                            unit = TimeUnit.MICROSECONDS;
                            if (unit.convert(nanos, TimeUnit.NANOSECONDS) <= 0L) {
                                unit = TimeUnit.NANOSECONDS;
                            }
                        }
                    }
                }
            }
        }
        // Divides by the nanoseconds in one unit, which keeps the fraction that convert would
        // drop.
        double value = (double) nanos / TimeUnit.NANOSECONDS.convert(1L, unit);

        String abbreviation;
        switch (unit) {
            case NANOSECONDS:
                abbreviation = "ns";
                break;
            case MICROSECONDS:
                abbreviation = "\u03bcs";
                break;
            case MILLISECONDS:
                abbreviation = "ms";
                break;
            case SECONDS:
                abbreviation = "s";
                break;
            case MINUTES:
                abbreviation = "min";
                break;
            case HOURS:
                abbreviation = "h";
                break;
            case DAYS:
                abbreviation = "d";
                break;
            default:
                // Unreachable, because unit is always one of the seven cases above.
                throw new AssertionError();
        }
        return String.format(Locale.ROOT, "%.4g", value) + " " + abbreviation;
    }
}
