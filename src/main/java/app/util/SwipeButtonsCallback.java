/*
 * Draws action buttons behind RecyclerView rows swiped to the left and routes taps on them to
 * listeners. onChildDraw builds the delete and edit buttons for a row once, caches them by adapter
 * position, paints them in the uncovered space and stores each button's bounds. onSwiped makes the
 * swiped row's cached buttons the active list, and a GestureDetector hit-tests single taps against
 * those bounds. Rows that stop being the swiped one are queued in pendingPositions and redrawn
 * with notifyItemChanged; building buttons casts this to NestedRoutineHelper, so the instance must
 * be one.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.homework5.HomeworkClassAdapter;
import app.homework5.EditItemClickListener;
import app.homework5.HomeworkListAdapter;
import app.homework5.NestedRoutineHelper;
import app.homework5.SubjectItemClickListener;
import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SwipeButtonsCallback extends ItemTouchHelper.SimpleCallback {

    public interface ButtonClickListener {
        void onButtonClicked(int position);
    }

    public final RecyclerView recyclerView;
    /**
     * Buttons of the currently swiped row, which single taps are checked against.
     */
    public List<SwipeButton> buttons;
    /**
     * Adapter position of the swiped row, or -1 when there is none.
     */
    public int swipedPosition;
    /**
     * Returned from getSwipeThreshold and recalculated in onSwiped from the button count.
     */
    public float swipeThreshold;
    /**
     * Positions whose rows must be redrawn, without duplicates.
     */
    public final PendingPositionQueue pendingPositions;
    public final GestureDetector gestureDetector;
    /**
     * Buttons built while drawing, keyed by adapter position; cleared on every swipe.
     */
    public final Map<Integer, List<SwipeButton>> buttonsByPosition;

    public static final class SwipeButton {
        public int position;
        /**
         * Set when the button is drawn; it is null until then, and a null bound never matches a
         * tap.
         */
        public RectF bounds;
        public final int color;
        public final int iconRes;
        public final ButtonClickListener listener;

        public SwipeButton(String text, int color, int icon, ButtonClickListener listener) {
            this.color = color;
            this.iconRes = icon;
            this.listener = listener;
        }
    }

    public SwipeButtonsCallback(Context context, RecyclerView recyclerView) {
        // No drag directions and swipe flag 4, ItemTouchHelper.LEFT, so rows can only be swiped
        // left.
        super(0, 4);
        this.recyclerView = recyclerView;
        buttons = new ArrayList<>();
        swipedPosition = -1;
        this.swipeThreshold = 0.5F;
        this.pendingPositions = new PendingPositionQueue();

        GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                for (SwipeButton button : SwipeButtonsCallback.this.buttons) {
                    float x = e.getX();
                    float y = e.getY();
                    RectF bounds = button.bounds;
                    // Only the first button whose bounds contain the tap fires, and the tap is
                    // always reported as consumed.
                    if (bounds != null && bounds.contains(x, y)) {
                        button.listener.onButtonClicked(button.position);
                        break;
                    }
                }
                return true;
            }
        };
        this.gestureDetector = new GestureDetector(MyApp.getInstance(), gestureListener);
        // The touch listener is given this callback; gestureDetector only reacts to events passed
        // into it.
        SwipeTouchListener onTouchListener = new SwipeTouchListener(this);

        this.buttons = new ArrayList<>();
        recyclerView.setOnTouchListener(onTouchListener);
        this.buttonsByPosition = new HashMap<>();

        // Attach an item touch helper driven by this callback to the recycler view
        new ItemTouchHelper(this).attachToRecyclerView(recyclerView);
    }

    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        // A tenth of the default escape velocity, so a slow fling already counts as a swipe.
        return defaultValue * 0.1F;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        return this.swipeThreshold;
    }

    @Override
    public float getSwipeVelocityThreshold(float defaultValue) {
        // Five times the default cap on fling velocity used when deciding a swipe.
        return defaultValue * 5.0F;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int pos = viewHolder.getAdapterPosition();
        int previousPosition = this.swipedPosition;
        // The previously swiped row is queued for redraw unless the same row was swiped again; the
        // initial -1 is queued too but skipped when draining.
        if (previousPosition != pos) {
            this.pendingPositions.addUnique(previousPosition);
        }

        this.swipedPosition = pos;
        // Cached buttons for this row become the active list; otherwise the active list is emptied
        // in place.
        if (this.buttonsByPosition.containsKey(pos)) {
            Object savedButtons = this.buttonsByPosition.get(this.swipedPosition);
            this.buttons = (List) savedButtons;
        } else {
            this.buttons.clear();
        }

        // Clearing the map leaves the list just moved into buttons intact, while every row
        // rebuilds its buttons on its next draw.
        this.buttonsByPosition.clear();
        // Two buttons give 2 * 0.5 * 205 = 205; no buttons give 0.
        this.swipeThreshold = this.buttons.size() * 0.5F * 205;
        this.notifyQueuedPositions();
    }

    /**
     * Drains the queue, asking the adapter to rebind each position above -1; synchronized so two
     * drains do not poll the queue at the same time.
     */
    public final synchronized void notifyQueuedPositions() {
        while (!this.pendingPositions.isEmpty()) {
            Integer pos = (Integer) this.pendingPositions.poll();
            if (pos.intValue() > -1) {
                RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
                adapter.notifyItemChanged(pos.intValue());
            }
        }
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        int position = viewHolder.getAdapterPosition();
        View itemView = viewHolder.itemView;
        // Rows without an adapter position skip both the buttons and the default child drawing.
        if (position < 0) {
            this.swipedPosition = position;
            return;
        }
        // Action state 1 is ItemTouchHelper.ACTION_STATE_SWIPE; buttons appear only while swiping
        // left, where dX is negative.
        if (actionState == 1 && dX < 0.0F) {
            ArrayList buffer = new ArrayList<>();
            // buttonList and buffer are the same list, so filling buffer fills the cached entry.
            List buttonList = buffer;
            if (!this.buttonsByPosition.containsKey(position)) {
                // Build the delete and edit buttons for this row
                NestedRoutineHelper swipeCallback = (NestedRoutineHelper) this;
                logging.AppLogger.LogTree logger = logging.AppLogger.INSTANCE;
                logger.log("instate button");
                SwipeButton[] newButtons = new SwipeButton[2];
                HomeworkClassAdapter.HomeworkClassViewHolder holder = swipeCallback.holder;
                HomeworkListAdapter nestedAdapter = swipeCallback.nestedAdapter;
                // The class row's adapter, which hands the delete and edit requests to the screen.
                HomeworkClassAdapter adapter = (HomeworkClassAdapter) holder.getBindingAdapter();
                logger.log("new button added");
                String deleteText = holder.binding.getRoot().getContext().getResources().getString(R.string.delete);
                SubjectItemClickListener deleteListener = new SubjectItemClickListener(nestedAdapter, adapter);
                // Delete goes first, so it is drawn at the right edge with edit to its left.
                newButtons[0] = new SwipeButton(deleteText, android.R.color.transparent, R.drawable.swipe_delete, deleteListener);
                String editText = holder.binding.getRoot().getContext().getResources().getString(R.string.edit);
                EditItemClickListener editListener = new EditItemClickListener(nestedAdapter, adapter);
                newButtons[1] = new SwipeButton(editText, android.R.color.transparent, R.drawable.swipe_edit, editListener);
                buffer.addAll(kotlin.collections.CollectionsKt.mutableListOf(newButtons));
                this.buttonsByPosition.put(position, buttonList);
            } else {
                buttonList = (List) this.buttonsByPosition.get(position);
            }

            // Scales the swipe so a full-width swipe opens 205 px per button: with 2 buttons,
            // width 1000 and dX -500, dX becomes -205 and each button is 102.5 px wide; super
            // draws with this scaled dX, so the row moves only that far.
            dX = buttonList.size() * dX * 205 / itemView.getWidth();
            float right = itemView.getRight();
            // Each button gets an equal share of the uncovered strip, positive because dX is
            // negative.
            float buttonWidth = -1 * dX / buttonList.size();

            for (SwipeButton button : (List<SwipeButton>) buttonList) {
                float left = right - buttonWidth;
                float top = itemView.getTop();
                float bottom = itemView.getBottom();
                RectF clipRect = new RectF(left, top, right, bottom);
                Paint paint = new Paint();
                paint.setColor(button.color);
                canvas.drawRect(clipRect, paint);
                MyApp app = MyApp.getInstance();
                int iconRes = button.iconRes;
                Object lock = androidx.core.content.ContextCompat.class;
                Drawable icon = androidx.core.content.ContextCompat.getDrawable(app, iconRes);
                // Centres the icon vertically at its intrinsic height; horizontally it fills the
                // button minus 50 px on each side.
                float iconTop = (clipRect.height() - icon.getIntrinsicHeight()) / 2;
                float clipLeft = clipRect.left;
                float margin = 50;
                icon.setBounds((int) (clipLeft + margin), (int) (clipRect.top + iconTop), (int) (clipRect.right - margin), (int) (clipRect.bottom - iconTop));
                icon.draw(canvas);
                // The saved bounds and position let the tap handler find this button and report
                // its row.
                button.bounds = clipRect;
                button.position = position;
                // The next button is drawn immediately to the left of this one.
                right = left;
            }
        }

        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
