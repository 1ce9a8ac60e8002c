package app.layout;

import java.io.Serializable;

/**
 * The spacing of an item expressed as a pair of length values.
 */
public class Spacing implements Serializable {

    /** The lower component, raised by {@link #include}. */
    public float low = 0;

    /** The higher component, lowered by {@link #include} when the lower one is not raised. */
    public float high = 0;

    /**
     * Builds a new instance instead of calling super.clone, so a subclass clone comes back as a
     * plain Spacing.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Spacing clon = new Spacing();
        clon.low = low;
        clon.high = high;
        return clon;
    }

    /**
     * For example low 2 and high 5 give 7.
     */
    public float total() {
        return low + high;
    }

    /**
     * Raises {@link #low} to the given size, or else lowers {@link #high} to it.
     * 
     * @param size a float indicating the size.
     */
    public void include(float size) {
        // Only one component moves per call: with low 0 and high 5, include(3) raises low to 3 and
        // leaves high at 5.
        if (low < size) low = size;
        else if (high > size) high = size;
    }

    /**
     * Includes both components of the given spacing, first the low and then the high one.
     * 
     * @param size the spacing to include.
     */
    public void includeRange(Spacing size) {
        // The order matters, because the first call can raise low and so keep the second from
        // lowering high.
        include(size.low);
        include(size.high);
    }
}
