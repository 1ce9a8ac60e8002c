/*
 * Watches touches while one row of the owner's RecyclerView is swiped open. A touch outside that
 * row's vertical bounds queues the row in pendingPositions, clears swipedPosition and calls
 * notifyQueuedPositions. A touch inside the row goes to the owner's gesture detector. Every path
 * returns false, so the event still reaches the views underneath.
 */
package app.util;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeTouchListener implements View.OnTouchListener {
    public final SwipeButtonsCallback owner;

    public SwipeTouchListener(SwipeButtonsCallback swipeButtonsCallback) {
        this.owner = swipeButtonsCallback;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        SwipeButtonsCallback swipeButtonsCallback = this.owner;
        Intrinsics.checkNotNullParameter(swipeButtonsCallback, "this$0");
        // A negative swipedPosition means no row is open, so nothing is checked.
        if (swipeButtonsCallback.swipedPosition < 0) {
            return false;
        }
        Point point = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
        RecyclerView.ViewHolder swipedViewHolder = swipeButtonsCallback.recyclerView
                .findViewHolderForAdapterPosition(swipeButtonsCallback.swipedPosition);
        // Null if the swiped row is no longer attached, for example after scrolling it off
        // screen. The event then passes through.
        if (swipedViewHolder == null) {
            return false;
        }
        View view2 = swipedViewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view2, "swipedViewHolder!!.itemView");
        Rect rect = new Rect();
        view2.getGlobalVisibleRect(rect);
        // Only ACTION_DOWN (0), ACTION_UP (1) and ACTION_MOVE (2) are handled, and every other
        // action passes through.
        if (!(motionEvent.getAction() == 0 || motionEvent.getAction() == 1 || motionEvent.getAction() == 2)) {
            return false;
        }
        // A touch outside the swiped row closes it again
        if (rect.top >= point.y || rect.bottom <= point.y) {
            // The position is queued before swipedPosition is reset; in the reverse order -1 would
            // be queued. Only y is tested, and a touch exactly on the top or bottom edge counts as
            // outside.
            swipeButtonsCallback.pendingPositions.addUnique(swipeButtonsCallback.swipedPosition);
            swipeButtonsCallback.swipedPosition = -1;
            swipeButtonsCallback.notifyQueuedPositions();
            return false;
        }
        GestureDetector gestureDetector = swipeButtonsCallback.gestureDetector;
        Intrinsics.checkNotNull(gestureDetector);
        gestureDetector.onTouchEvent(motionEvent);
        return false;
    }
}
