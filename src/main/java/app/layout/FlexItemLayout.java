package app.layout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import measure.ConfigSource;

import node.AbsoluteNode;
import node.ContainerNode;
import node.LayoutNode;
import node.SpacerNode;

import style.StyleMap;

/**
 * Lays out the children of a node as flex items, carrying the spacing state from
 * one child to the next.
 */
public class FlexItemLayout {

    /** The node this layout operates on. */
    public LayoutNode owner;

    /** The state of the current item. */
    public CellState state;

    /** Cursor saved by {@link #addChild} and restored by {@link #applyState}. */
    public ConfigSource savedCursor;

    /** Copy of the state saved by {@link #addChild} and restored by {@link #applyState}. */
    public CellState newState;

    /** The state of the wrapper created by the last added child. */
    public CellState nextState;

    /** The state of the previous wrapper. */
    public CellState prevState;

    /** Index of the first child whose start extent has not been resolved yet. */
    public int resolvedCount = 0;

    /** Number of child elements involved in the layout. */
    public int childCount = 0;

    /** The collection of elements involved in the layout. */
    public List<LayoutNode> children = new ArrayList<>();

    /**
     * Reads style key 50 and is true only for a positive value; a null or non-positive value gives
     * false.
     */
    public static boolean hasPositiveLimit(LayoutNode node) {
        Float maxWidth = (Float) node.getStyle().get(50);
        return maxWidth != null && maxWidth > 0f;
    }

    /**
     * True when style key 10 or 9 is set, whatever its value.
     */
    public static boolean isAbsolute(LayoutNode node) {
        StyleMap oTrick = node.getStyle();
        return oTrick.has(10) || oTrick.has(9);
    }

    /**
     * Reads style key 47, the counterpart of hasPositiveLimit's key 50, and is true only for a
     * positive value.
     */
    public static boolean hasPositiveMinimum(LayoutNode node) {
        Float minWidth = (Float) node.getStyle().get(47);
        return minWidth != null && minWidth > 0f;
    }

    /**
     * Key 9 is shared with isAbsolute, so a node with key 9 counts as both absolute and
     * stretchable.
     */
    public static boolean isStretchable(LayoutNode node) {
        StyleMap onStretch = node.getStyle();

        return onStretch.has(13) || onStretch.has(9);
    }

    /**
     * Tells whether the start extent of the given node may be consumed.
     * 
     * @param node Layout node from which to get the result.
     * @return <code>true</code> if the node is resizable.
     */
    public static boolean isResizable(LayoutNode node) {
        // Absolute and spacer nodes, stretchable nodes and nodes with a positive key 50 never give
        // up start extent.
        return !(node instanceof AbsoluteNode) && !(node instanceof SpacerNode) && !isStretchable(node) && !hasPositiveLimit(node);
    }

    /**
     * A missing basis counts as 0.
     */
    public static float getBasisSize(LayoutNode node) {
        Float flexBasis = (Float) node.getStyle().get(43);
        return flexBasis != null ? flexBasis : 0.0F;
    }

    public static boolean isGrowable(LayoutNode node) {
        // Style key 27 being set also rules the node out, even when its value is zero.
        return !(node instanceof AbsoluteNode) && !(node instanceof SpacerNode) && !isAbsolute(node) && !hasPositiveMinimum(node) && !node.getStyle().has(27);
    }

    public static void setBasisSize(LayoutNode node, float size) {
        // Writes key 43, the same property getBasisSize reads back.
        node.setProperty(43, size);
    }

    /**
     * Moves the pending shrink into the accumulated size up to the given limit. The
     * part of the limit left over is moved from the remaining space to the offset.
     * 
     * @param cursor    Cursor of the layout.
     * @param cellLimit Limit.
     */
    public final void clampBasis(final ConfigSource cursor, final float cellLimit) {
        // For example a limit of 10 with 4 pending leaves 6, which moves 6 from remaining to
        // offset; with 14 pending, accumulated becomes 10 and 4 stays pending.
        final float shrinkRemaining = cellLimit - state.pendingShrink;

        if (shrinkRemaining < 0) {
            state.accumulated = cellLimit;
            state.pendingShrink = -shrinkRemaining;
        } else {
            state.accumulated = state.pendingShrink;
            state.pendingShrink = 0;

            // Redistribute unused space
            cursor.offset += shrinkRemaining;
            cursor.remaining -= shrinkRemaining;
        }
    }

    /**
     * Consumes the given size from the remaining start space of the state.
     *
     * @param cursor       Cursor of the layout.
     * @param consumedSize Size to consume.
     */
    public final void consumeSpace(final ConfigSource cursor, final float consumedSize) {
        // With startRemainder 5 and a consumed size of 3 this is 2, so only 3 is consumed; with
        // size 8 it is -3 and the whole 5 is taken.
        float endRemaining = (state.startRemainder - consumedSize);
        float startRemaining = state.startRemainder;

        if (endRemaining > 0.0f) {
            startRemaining = consumedSize;
        }

        // Records what this item actually took, so a later wrapper can grow by it in finishChild.
        state.pendingGrow = startRemaining;

        subtractRemaining(startRemaining);

        // A remainder of exactly zero still takes this branch and moves the offset by the full
        // size.
        if (endRemaining >= 0) {
            state.startRemainder = endRemaining;
            cursor.offset -= consumedSize;
        } else {
            // Only the available remainder grows the cursor; the shortfall is taken from
            // remaining.
            cursor.grow(state.startRemainder);
            state.startRemainder = 0;
            cursor.remaining += endRemaining;
        }
    }

    /**
     * Finishes the current child: updates the resolved count and the active state,
     * and settles the extents of the previous wrapper.
     * 
     * @param cursor Cursor of the layout.
     */
    public void finishChild(ConfigSource cursor) {
        // Runs after addChild has incremented childCount, so this is the index of the child just
        // added.
        int currentIndex = childCount - 1;

        if (nextState != null) {
            // The resolved prefix only extends over consecutive active wrappers; a gap stops it
            // for good.
            if (resolvedCount == currentIndex && nextState.active) {
                resolvedCount = currentIndex + 1;
            }

            state.active &= nextState.active;
        }
        // There is no next wrapper, and therefore the state becomes inactive.
        else {
            state.active = false;
        }

        // Only the child at the resolved boundary of a resizable owner settles the start extent
        // here.
        boolean hasFreeSpace = (resolvedCount == currentIndex && isResizable(owner));
        if (hasFreeSpace && !state.active) {
            // Subtract the start extent from the owner's cursor
            owner.getLayout().cursor.remaining -= state.startExtent.total();

            if (nextState != null && nextState.pendingGrow > 0) {
                float availableSize = state.startRemainder;
                // Grows by no more than the wrapper asked for and no more than the start space
                // left.
                float consumedSize = Math.min(nextState.pendingGrow, availableSize);
                state.startRemainder -= consumedSize;
                state.pendingGrow = consumedSize;
                cursor.grow(consumedSize);
                subtractRemaining(consumedSize);
            }
        }

        if (prevState != null) {
            // A previous wrapper exists only from the second child on, so currentIndex - 1 is at
            // least 0.
            LayoutNode prevView = children.get(currentIndex - 1);
            ConfigSource prevCursor = prevView.getLayout().cursor;

            // Same condition addChild used to add the end extent to remaining, which is undone
            // here.
            boolean prevCellNotFixed = !prevState.fixedEnd && (!prevState.active || !prevState.fixedStart);

            if (prevCellNotFixed) {
                // Remove the end extent of the previous wrapper from the previous item
                float expandBy = prevState.endExtent.total();
                prevCursor.remaining -= expandBy;
                prevCursor.shrink(expandBy);

                // Clear the basis of the previous item
                prevView.setProperty(43, 0);
            }

            LayoutNode currentView = children.get(currentIndex);
            // Wrapper children keep their own last extent, so only plain items get it back.
            boolean notContainer = !(currentView instanceof ContainerNode || currentView instanceof SpacerNode);
            boolean prevOut = !prevState.active || !prevState.fixedStart;

            // Give the last extent of the previous wrapper back to the previous item
            if (notContainer && prevOut) {
                float collapseBy = prevState.lastExtent.total();
                prevCursor.remaining += collapseBy;
                prevCursor.grow(collapseBy);
                prevView.setProperty(43, collapseBy);
            }

            // Add the last extent of the previous wrapper to the current start extent
            Spacing prevLastCellMargin = prevState.lastExtent;

            // When the previous wrapper is still active and fixed at the start, its last extent
            // carries forward into this start extent instead.
            if (prevState.active && prevState.fixedStart) {
                state.startExtent.includeRange(prevLastCellMargin);
            }
        }

        // Clears the per-child scratch state so the next addChild starts fresh.
        prevState = nextState;
        nextState = null;
        savedCursor = null;
        newState = null;
    }

    /**
     * Restores the cursor and state saved by {@link #addChild} and applies the
     * state to the owner: its start and basis properties and the space it uses.
     * 
     * @param cursor Cursor of the layout.
     */
    public void applyState(ConfigSource cursor) {
        // Restore the cursor and state saved by addChild
        if (savedCursor != null) {
            // Undoes any cursor changes made since addChild saved it.
            cursor.origin = savedCursor.origin;
            cursor.offset = savedCursor.offset;
            cursor.extent = savedCursor.extent;
            cursor.remaining = savedCursor.remaining;

            // copyTo shares the Spacing objects, so extents changed since addChild stay changed.
            newState.copyTo(state);
            savedCursor = null;
            newState = null;
        }

        Spacing margin = null;

        if (prevState != null) {
            margin = prevState.endExtent;
        }

        // Despite its name this is true when the previous wrapper is fixed at the end.
        boolean prevCellNotFixed = prevState != null && prevState.fixedEnd;

        // Include the end extent of the previous wrapper when it is fixed at the start
        Spacing startMargin = state.startExtent;

        if (prevState != null && prevState.active && prevState.fixedStart) {
            // margin is non-null here because prevState is non-null.
            startMargin.includeRange(margin);
        }

        LayoutNode item = owner;
        // These kinds of item never count as gone.
        boolean lastCellNotFixed = item instanceof SpacerNode || isAbsolute(item) || isStretchable(item)
                || hasPositiveMinimum(item) || hasPositiveLimit(item);

        // The item has no positive size in its cursor or in its size properties
        boolean itemIsGone = false;
        if (!lastCellNotFixed) {
            float size = item.getLayout().cursor.remaining;
            // Only when the cursor shows no size are properties 85 and then 27 used, 85 winning
            // over 27.
            if (size == 0.0f) {
                Float basis = (Float) item.getProperty(27);
                Float override = (Float) item.getProperty(85);
                if (override != null) {
                    size = override;
                } else if (basis != null) {
                    size = basis;
                } else {
                    size = 0.0f;
                }
            }
            // A negative or NaN size also counts as gone.
            itemIsGone = !(size > 0.0f);
        }

        boolean wasActive = state.active;

        if (isResizable(item) && wasActive && !itemIsGone) {
            float cellMargin = state.startExtent.total();
            item.getLayout().cursor.grow(cellMargin);
            consumeSpace(cursor, cellMargin);
        }

        // Stays active only for an item with no size; any sized or unfixed item ends the state.
        state.active = state.active && itemIsGone;

        // Reuses and mutates the previous wrapper's last extent when it is fixed at the end.
        Spacing element = prevCellNotFixed ? prevState.lastExtent : new Spacing();

        element.include(getBasisSize(item));

        state.lastExtent = element;

        if (state.active) {
            // Take the end extent of the previous wrapper, or else include the start extent
            if (prevState != null) {
                // Shares the previous end extent object rather than copying it.
                state.endExtent = prevState.endExtent;
            } else {
                state.endExtent.includeRange(state.startExtent);
                state.lastExtent.includeRange(state.startExtent);
            }

            if (!state.fixedEnd && !state.fixedStart) {
                float flexBasis = state.endExtent.total();
                setBasisSize(item, flexBasis);
            }
        } else {
            Spacing startExtent = state.startExtent;

            boolean realizeStartCell = !state.fixedStart;

            if (realizeStartCell) {
                float asBasisSize = startExtent.total();
                // Writes the start extent into property 46, which resetLayout reads as the start
                // margin.
                item.setProperty(46, asBasisSize);
            }

            if (prevCellNotFixed) {
                state.endExtent = prevState.endExtent;
            }

            if (!state.fixedEnd) {
                float flexBasis = state.endExtent.total();
                setBasisSize(item, flexBasis);
            }
        }

        // Clamps only after a wrapper or while the state was active on entry.
        if (isGrowable(item) && (prevState != null || wasActive)) {
            float cellLimit = state.endExtent.total();
            clampBasis(cursor, cellLimit);
        }
    }

    public FlexItemLayout(LayoutNode item, CellState cellState) {
        owner = item;
        // A null state gets a new inactive one.
        state = (cellState == null) ? new CellState() : cellState;
    }

    /**
     * Adds a child, reserving its space on the cursor. A container or spacer child
     * gets a new wrapper state, which is returned.
     * 
     * @param item   The child to add.
     * @param cursor Cursor of the layout.
     * @return the wrapper state of the child, or <code>null</code>.
     */
    public CellState addChild(LayoutNode item, ConfigSource cursor) {
        children.add(item);

        int elementIndex = childCount++;

        boolean lastCellIsWrapper = item instanceof ContainerNode || item instanceof SpacerNode;

        // For further processing, we must save the state of the cursor
        // before proceeding
        savedCursor = cursor.copy();

        newState = new CellState();
        state.copyTo(newState);

        // There was a previous wrapper, which determines the space of this cell
        if (prevState != null) {
            // Matches the test in finishChild, which takes this end extent back off the previous
            // item.
            boolean lastWrapperEnds = !prevState.fixedEnd && (!prevState.active || !prevState.fixedStart);

            if (lastWrapperEnds) {
                cursor.remaining += prevState.endExtent.total();
            }

            boolean notFixedWrapper = !prevState.active || !prevState.fixedStart;

            if (!lastCellIsWrapper && notFixedWrapper) {
                cursor.remaining -= prevState.lastExtent.total();
            }

        }
        // Move the accumulated size back into the pending shrink
        else if (elementIndex > resolvedCount && isGrowable(owner)) {
            // For example an end extent of 10 with 6 accumulated moves the offset back by 4 and
            // gives 4 back to remaining.
            float collapseBy = state.endExtent.total() - state.accumulated;

            state.pendingShrink += state.accumulated;
            state.accumulated = 0;

            cursor.offset -= collapseBy;
            cursor.remaining += collapseBy;
        }

        if (!lastCellIsWrapper) {
            if (elementIndex == resolvedCount && isResizable(owner)) {
                float cellMargin = state.startExtent.total();
                consumeSpace(cursor, cellMargin);
            }

            if (isGrowable(owner)) {
                float cellLimit = state.endExtent.total();
                clampBasis(cursor, cellLimit);
            }
        }

        if (lastCellIsWrapper) {
            boolean containerIsGrowable = isGrowable(owner);
            // Only the child at the resolved boundary makes the new wrapper resizable.
            boolean containerIsResizable = elementIndex == resolvedCount && isResizable(owner);
            Spacing startWrapperExtent;

            if (elementIndex == 0) {
                // For a resizable first child the wrapper shares the owner's start extent object,
                // so later includes change both.
                startWrapperExtent = containerIsResizable ? state.startExtent : new Spacing();
            } else if (prevState != null) {
                startWrapperExtent = prevState.lastExtent;
            } else {
                startWrapperExtent = null;
            }

            if (startWrapperExtent == null) {
                startWrapperExtent = new Spacing();
            }

            Spacing endExtent = state.endExtent;
            Objects.requireNonNull(endExtent);
            // The end extent is copied so the wrapper's changes do not reach this state.
            Spacing endExtentCopy = new Spacing();
            endExtentCopy.low = endExtent.low;
            endExtentCopy.high = endExtent.high;
            Spacing endWrapperExtent = containerIsGrowable ? endExtentCopy : new Spacing();

            CellState nextState = new CellState(containerIsResizable, containerIsGrowable, startWrapperExtent, endWrapperExtent);

            // A resizable first element keeps the remaining start space
            if (containerIsResizable && elementIndex == resolvedCount) {
                nextState.startRemainder = state.startRemainder;
            }

            // A growable element keeps the pending shrink
            if (containerIsGrowable) {
                nextState.pendingShrink = state.pendingShrink;
            }

            this.nextState = nextState;
        }

        // Returns the local wrapper state, which is null for items that are not wrappers, unlike
        // the field that keeps the last wrapper.
        return nextState;
    }

    /**
     * Starts the layout from the start and basis properties of the owner, which are
     * cleared afterwards.
     *
     * @param cursor Cursor of the layout.
     */
    public void resetLayout(ConfigSource cursor) {
        Spacing lastCellMargin = state.startExtent;

        // A missing start margin counts as 0.
        Float startMargin = (Float) owner.getStyle().get(46);
        lastCellMargin.include(startMargin != null ? startMargin : 0);

        Spacing lastExtent = state.endExtent;
        lastExtent.include(getBasisSize(owner));

        // Start space is consumed here only for owners that are not resizable, the opposite of
        // addChild.
        if (!isResizable(owner)) {
            float cellMargin = state.startExtent.total();
            consumeSpace(cursor, cellMargin);
        }

        if (!isGrowable(owner)) {
            float cellLimit = state.endExtent.total();
            clampBasis(cursor, cellLimit);
        }

        // Clear the start and basis properties of the owner
        owner.setProperty(46, 0);
        owner.setProperty(43, 0);
    }

    /**
     * Subtracts a size from the pending shrink, or limits the pending shrink to the
     * start space that remains after the subtraction.
     *
     * @param size Size.
     */
    public final void subtractRemaining(float size) {
        // When the remainder exceeds the pending shrink, the shrink is only capped at the new
        // remainder and never reduced by size directly.
        if (state.startRemainder > state.pendingShrink) {
            float newRemainder = (state.startRemainder - size);

            if (newRemainder < state.pendingShrink) {
                state.pendingShrink = newRemainder;
            }
        } else {
            state.pendingShrink -= size;
        }
    }

}
