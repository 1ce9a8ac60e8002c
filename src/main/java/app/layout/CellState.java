package app.layout;

import java.io.Serializable;

/**
 * <code>CellState</code> holds the spacing and resize state of an item or wrapper
 * during the layout.
 */
public class CellState implements Serializable {

    /** Whether the state is fixed at the start. */
    public boolean fixedStart;

    /** Whether the state is fixed at the end. */
    public boolean fixedEnd;

    /** <em>Mutable</em>. The extent at the start. */
    public Spacing startExtent;

    /** <em>Mutable</em>. The extent at the end. */
    public Spacing endExtent;

    /** <em>Mutable</em>. The last extent. */
    public Spacing lastExtent;

    /** Indicates if the cell is still active. */
    public boolean active;

    /** Remaining start free space. */
    public float startRemainder;

    /** Pending shrink extent. */
    public float pendingShrink;

    /** Pending grow extent. */
    public float pendingGrow;

    /** Accumulated size. */
    public float accumulated;

    /**
     * Creates a new active state.
     *
     * @param startFixed Whether the state is fixed at the start.
     * @param endFixed   Whether the state is fixed at the end.
     * @param start      Start extent.
     * @param end        End extent.
     */
    public CellState(boolean startFixed, boolean endFixed, Spacing start, Spacing end) {
        // The extents are kept by reference, not copied.
        fixedStart = startFixed;
        fixedEnd = endFixed;
        startExtent = start;
        endExtent = end;
        active = true;
        startRemainder = 0;
        pendingShrink = 0;
        pendingGrow = 0;
        accumulated = 0;
    }

    /**
     * Copies the values of this state into the given state.
     * 
     * @param state The state to update.
     */
    public void copyTo(CellState state) {
        // A shallow copy: the Spacing objects are shared between both states.
        state.fixedStart = fixedStart;
        state.fixedEnd = fixedEnd;
        state.startExtent = startExtent;
        state.endExtent = endExtent;
        state.lastExtent = lastExtent;
        state.active = active;
        state.startRemainder = startRemainder;
        state.pendingShrink = pendingShrink;
        state.pendingGrow = pendingGrow;
        state.accumulated = accumulated;
    }

    /**
     * Starts active with new, unfixed extents; lastExtent stays null until applyState sets it.
     */
    public CellState() {
        this(false, false, new Spacing(), new Spacing());
    }
}
