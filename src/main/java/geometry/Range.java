package geometry;

import util.StringBuilders;

import java.io.Serializable;

public class Range implements Serializable {
    public float origin;
    public float extent;
    public float minOffset = 0.0f;
    public float maxOffset = 0.0f;

    public Range(float origin, float extent) {
        this.origin = origin;
        this.extent = extent;
    }

    /**
     * Range constructor.
     *
     * @param origin    - origin for the range
     * @param extent    - max possible extent for the range
     * @param minOffset - minimum range offset
     * @param maxOffset - maximum range offset
     */
    public Range(float origin, float extent, float minOffset, float maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.origin = origin;
        this.extent = extent;
    }

    /**
     * The upper bound is origin plus maxOffset, capped at extent; with origin 10, maxOffset 5 and
     * extent 12 it is 12.
     */
    public float upperBound() {
        return Math.min(maxOffset + origin, extent);
    }

    /**
     * Capped by upperBound so the lower bound never exceeds the upper one; origin 10, minOffset 4,
     * extent 12 gives 12, not 14.
     */
    public float lowerBound() {
        return Math.min(minOffset + origin, upperBound());
    }

    @Override
    public String toString() {
        // Prints the uncapped offsets plus origin, so the values can differ from lowerBound and
        // upperBound.
        return StringBuilders.startWith("min=").append(minOffset + origin).append(", max=").append(maxOffset + origin).append("; (").append(extent).append(")").toString();
    }
}
