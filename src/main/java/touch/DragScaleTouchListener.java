/*
 * Lets a view be dragged with one finger and moved, scaled and rotated with two, while a
 * GestureDetector selects the item on first touch and opens a text editor on a confirmed tap of a
 * selected item. onTouch first runs each event through the MultiTouchHelper state (pointer ids,
 * tracking flag, vectors), applying the two-finger transform on moves. It then passes the event to
 * the gesture detector and finally handles the one-finger drag keyed by activePointerId. The drag
 * is skipped while the helper is tracking, so both modes never move the view on the same event.
 * The constructor links the helper to a TransformListener that points back to this instance.
 */
package touch;

import android.content.Context;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.callback.DragListener;
import app.callback.TouchCallback;

import dynamic.school.lalBatSecSch.R;

import java.util.Objects;

import app.heightweight.ItemViewHolder;
import xo.ScreenFragment;
import xo.TextEditListener;
import xo.TextEditorDialog;

public class DragScaleTouchListener implements View.OnTouchListener {
    /**
     * Pointer driving the one-finger drag; -1 means none, and it is cleared on up and cancel.
     */
    public int activePointerId = -1;
    public TouchCallback callback;
    /**
     * Scratch rectangle overwritten on every containsPoint call.
     */
    public Rect bounds;
    public final GestureDetector gestureDetector;
    public ImageView imageView;
    /**
     * Scratch buffer for the on-screen location read by containsPoint.
     */
    public int[] location = new int[2];
    public DragListener listener;
    public MultiTouchHelper multiTouchHelper;
    public float startX;
    public float startY;
    public View view;

    /**
     * Translates gestures into selection and edit actions on the ItemViewHolder set as the drag
     * listener.
     */
    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        public GestureListener() {
        }

        @Override
        public boolean onDown(MotionEvent motionEvent) {
            DragListener dragListener = DragScaleTouchListener.this.listener;
            if (dragListener != null) {
                // Assumes the listener is an ItemViewHolder; the frame's Boolean tag records
                // whether the item is selected.
                ItemViewHolder holder = (ItemViewHolder) dragListener;
                if (!(holder.frameView.getTag() != null && ((Boolean) holder.frameView.getTag()).booleanValue())) {
                    holder.frameView.setBackgroundResource(R.drawable.background_border);
                    holder.closeView.setVisibility(View.VISIBLE);
                    holder.frameView.setTag(Boolean.TRUE);
                    ScreenFragment fragment = holder.fragment;
                    View rootView = holder.rootView;
                    int i = ScreenFragment.DEFAULT_INT;
                    fragment.selectView(rootView);
                    // Marks that this touch did the selecting, so its own single tap does not open
                    // the editor.
                    holder.justSelected = true;
                } else {
                    holder.justSelected = false;
                }
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {
            super.onLongPress(motionEvent);
            DragListener dragListener = DragScaleTouchListener.this.listener;
            if (dragListener != null) {
                Objects.requireNonNull(dragListener);
            }
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
            DragListener dragListener = DragScaleTouchListener.this.listener;
            if (dragListener != null) {
                ItemViewHolder holder = (ItemViewHolder) dragListener;
                // The editor opens only for an item that was already selected before this touch
                // began.
                if (holder.frameView.getTag() != null && ((Boolean) holder.frameView.getTag()).booleanValue() && !holder.justSelected) {
                    String text = holder.textView.getText().toString();
                    int currentTextColor = holder.textView.getCurrentTextColor();
                    ScreenFragment fragment = holder.fragment;
                    View rootView = holder.rootView;
                    int i = ScreenFragment.DEFAULT_INT;
                    // The dialog is seeded with the current text and colour, and its done listener
                    // gets the fragment and the item's root view.
                    TextEditorDialog.show(fragment.activity, text, currentTextColor).onDoneListener = new TextEditListener(fragment, rootView);
                }
            }
            return true;
        }
    }

    @Override
    public boolean onTouch(View view2, MotionEvent motionEvent) {
        MultiTouchHelper multiTouchHelper2 = this.multiTouchHelper;
        Objects.requireNonNull(multiTouchHelper2);
        int actionMasked = motionEvent.getActionMasked();
        // Each new gesture begins with a fresh helper state.
        if (actionMasked == 0) {
            multiTouchHelper2.reset();
        }
        int i2 = 0;
        if (!multiTouchHelper2.disabled) {
            // Not yet tracking: a down records the primary pointer, an up clears state, and a
            // second pointer going down (action 5) starts two-finger tracking.
            if (!multiTouchHelper2.tracking) {
                if (actionMasked == 0) {
                    multiTouchHelper2.primaryPointerId = motionEvent.getPointerId(0);
                    multiTouchHelper2.isPrimaryActive = true;
                } else if (actionMasked == 1) {
                    multiTouchHelper2.reset();
                } else if (actionMasked == 5) {
                    MotionEvent motionEvent2 = multiTouchHelper2.lastEvent;
                    if (motionEvent2 != null) {
                        // The previous stored event is recycled before it is replaced, returning
                        // it to the MotionEvent pool.
                        motionEvent2.recycle();
                    }
                    multiTouchHelper2.lastEvent = MotionEvent.obtain(motionEvent);
                    int actionIndex = motionEvent.getActionIndex();
                    int findPointerIndex = motionEvent.findPointerIndex(multiTouchHelper2.primaryPointerId);
                    int pointerId = motionEvent.getPointerId(actionIndex);
                    multiTouchHelper2.secondaryPointerId = pointerId;
                    // If the primary pointer is missing or is the one just pressed, another
                    // pointer other than the new one becomes primary.
                    if (findPointerIndex < 0 || findPointerIndex == actionIndex) {
                        multiTouchHelper2.primaryPointerId = motionEvent.getPointerId(multiTouchHelper2.findNextPointerIndex(motionEvent, pointerId, -1));
                    }
                    multiTouchHelper2.isPrimaryActive = false;
                    multiTouchHelper2.updateVectors(view2, motionEvent);
                    multiTouchHelper2.listener.onScaleBegin(multiTouchHelper2);
                    multiTouchHelper2.tracking = true;
                }
            } else if (actionMasked == 1) {
                multiTouchHelper2.reset();
            } else if (actionMasked == 2) {
                multiTouchHelper2.updateVectors(view2, motionEvent);
                // The transform is applied only when the span has not shrunk below 0.67 of the
                // previous span, e.g. 180 over 300 gives 0.6 and the move is skipped.
                if (multiTouchHelper2.currentSpan / multiTouchHelper2.previousSpan > 0.67f) {
                    // Apply the two-finger gesture as translation, scale and rotation of the view.
                    TransformListener transformListener4 = multiTouchHelper2.listener;
                    Objects.requireNonNull(transformListener4.dragScale);
                    // -1 marks lengths and factor not yet computed; each is computed once, e.g.
                    // first vector (30, 40) has length 50 and a second length of 100 gives a
                    // factor of 0.5.
                    if (multiTouchHelper2.scaleFactor == -1.0f) {
                        if (multiTouchHelper2.firstLength == -1.0f) {
                            float f2 = multiTouchHelper2.firstDx;
                            float f3 = multiTouchHelper2.firstDy;
                            multiTouchHelper2.firstLength = (float) Math.sqrt((double) ((f3 * f3) + (f2 * f2)));
                        }
                        float f4 = multiTouchHelper2.firstLength;
                        if (multiTouchHelper2.secondLength == -1.0f) {
                            float f5 = multiTouchHelper2.secondDx;
                            float f6 = multiTouchHelper2.secondDy;
                            multiTouchHelper2.secondLength = (float) Math.sqrt((double) ((f6 * f6) + (f5 * f5)));
                        }
                        multiTouchHelper2.scaleFactor = f4 / multiTouchHelper2.secondLength;
                    }
                    float f7 = multiTouchHelper2.scaleFactor;
                    Objects.requireNonNull(transformListener4.dragScale);
                    Vector2D vector2D = transformListener4.startVector;
                    Vector2D vector2D2 = multiTouchHelper2.currentVector;
                    // Both vectors are normalized in place, and the angle difference becomes the
                    // rotation step, e.g. start (1, 0) and current (0, 1) give 90 degrees.
                    vector2D.normalize();
                    vector2D2.normalize();
                    float degrees = (float) Math.toDegrees(Math.atan2((double) vector2D2.y, (double) vector2D2.x) - Math.atan2((double) vector2D.y, (double) vector2D.x));
                    Objects.requireNonNull(transformListener4.dragScale);
                    // The move is the focus point's offset from the pivot stored on the transform
                    // listener.
                    float f9 = multiTouchHelper2.focusX - transformListener4.pivotX;
                    Objects.requireNonNull(transformListener4.dragScale);
                    float f11 = multiTouchHelper2.focusY - transformListener4.pivotY;
                    float f12 = transformListener4.pivotX;
                    float f13 = transformListener4.pivotY;
                    Objects.requireNonNull(transformListener4.dragScale);
                    Objects.requireNonNull(transformListener4.dragScale);
                    DragScaleTouchListener dragScaleTouchListener = transformListener4.dragScale;
                    Objects.requireNonNull(dragScaleTouchListener);
                    // Changing the pivot would shift the drawn view, so the origin is mapped
                    // before and after and the translation absorbs the difference.
                    if (!(view2.getPivotX() == f12 && view2.getPivotY() == f13)) {
                        float[] fArr = {0.0f, 0.0f};
                        view2.getMatrix().mapPoints(fArr);
                        view2.setPivotX(f12);
                        view2.setPivotY(f13);
                        float[] fArr2 = {0.0f, 0.0f};
                        view2.getMatrix().mapPoints(fArr2);
                        float f15 = fArr2[0] - fArr[0];
                        float f16 = fArr2[1] - fArr[1];
                        view2.setTranslationX(view2.getTranslationX() - f15);
                        view2.setTranslationY(view2.getTranslationY() - f16);
                    }
                    dragScaleTouchListener.translateView(view2, f9, f11);
                    // Scale is clamped to 0.2 to 10, e.g. scale 8 times factor 1.5 gives 12, which
                    // is clamped to 10.
                    float max = Math.max(0.2f, Math.min(10.0f, view2.getScaleX() * f7));
                    view2.setScaleX(max);
                    view2.setScaleY(max);
                    float rotation = view2.getRotation() + degrees;
                    // Rotation is kept within -180 to 180, e.g. 170 plus 30 gives 200, stored as
                    // -160.
                    if (rotation > 180.0f) {
                        rotation -= 360.0f;
                    } else if (rotation < -180.0f) {
                        rotation += 360.0f;
                    }
                    view2.setRotation(rotation);
                    Objects.requireNonNull(transformListener4.dragScale);
                }
            } else if (actionMasked == 3) {
                Objects.requireNonNull(multiTouchHelper2.listener);
                multiTouchHelper2.reset();
            } else if (actionMasked == 5) {
                Objects.requireNonNull(multiTouchHelper2.listener);
                int i3 = multiTouchHelper2.primaryPointerId;
                int i4 = multiTouchHelper2.secondaryPointerId;
                multiTouchHelper2.reset();
                multiTouchHelper2.lastEvent = MotionEvent.obtain(motionEvent);
                if (!multiTouchHelper2.isPrimaryActive) {
                    i3 = i4;
                }
                multiTouchHelper2.primaryPointerId = i3;
                multiTouchHelper2.secondaryPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                multiTouchHelper2.isPrimaryActive = false;
                if (motionEvent.findPointerIndex(multiTouchHelper2.primaryPointerId) < 0 || multiTouchHelper2.primaryPointerId == multiTouchHelper2.secondaryPointerId) {
                    multiTouchHelper2.primaryPointerId = motionEvent.getPointerId(multiTouchHelper2.findNextPointerIndex(motionEvent, multiTouchHelper2.secondaryPointerId, -1));
                }
                multiTouchHelper2.updateVectors(view2, motionEvent);
                multiTouchHelper2.listener.onScaleBegin(multiTouchHelper2);
                multiTouchHelper2.tracking = true;
            } else if (actionMasked == 6) {
                int pointerCount = motionEvent.getPointerCount();
                int actionIndex2 = motionEvent.getActionIndex();
                int pointerId2 = motionEvent.getPointerId(actionIndex2);
                boolean z3 = false;
                if (pointerCount > 2) {
                    int primaryPointerId = multiTouchHelper2.primaryPointerId;
                    if (pointerId2 == primaryPointerId) {
                        int nextIndex = multiTouchHelper2.findNextPointerIndex(motionEvent, multiTouchHelper2.secondaryPointerId, actionIndex2);
                        if (nextIndex < 0) {
                            z3 = true;
                        } else {
                            Objects.requireNonNull(multiTouchHelper2.listener);
                            multiTouchHelper2.primaryPointerId = motionEvent.getPointerId(nextIndex);
                            multiTouchHelper2.isPrimaryActive = true;
                            multiTouchHelper2.lastEvent = MotionEvent.obtain(motionEvent);
                            multiTouchHelper2.updateVectors(view2, motionEvent);
                            multiTouchHelper2.listener.onScaleBegin(multiTouchHelper2);
                            multiTouchHelper2.tracking = true;
                        }
                    } else if (pointerId2 == multiTouchHelper2.secondaryPointerId) {
                        int nextIndex = multiTouchHelper2.findNextPointerIndex(motionEvent, primaryPointerId, actionIndex2);
                        if (nextIndex < 0) {
                            z3 = true;
                        } else {
                            Objects.requireNonNull(multiTouchHelper2.listener);
                            multiTouchHelper2.secondaryPointerId = motionEvent.getPointerId(nextIndex);
                            multiTouchHelper2.isPrimaryActive = false;
                            multiTouchHelper2.lastEvent = MotionEvent.obtain(motionEvent);
                            multiTouchHelper2.updateVectors(view2, motionEvent);
                            multiTouchHelper2.listener.onScaleBegin(multiTouchHelper2);
                            multiTouchHelper2.tracking = true;
                        }
                    }
                    // After a replacement, the stored event and the vectors are refreshed from
                    // this event.
                    multiTouchHelper2.lastEvent.recycle();
                    multiTouchHelper2.lastEvent = MotionEvent.obtain(motionEvent);
                    multiTouchHelper2.updateVectors(view2, motionEvent);
                } else {
                    z3 = true;
                }
                // Ending two-finger mode: the remaining pointer's position becomes the focus and,
                // after reset, it is the active primary.
                if (z3) {
                    multiTouchHelper2.updateVectors(view2, motionEvent);
                    int i5 = multiTouchHelper2.primaryPointerId;
                    if (pointerId2 == i5) {
                        i5 = multiTouchHelper2.secondaryPointerId;
                    }
                    int findPointerIndex2 = motionEvent.findPointerIndex(i5);
                    multiTouchHelper2.focusX = motionEvent.getX(findPointerIndex2);
                    multiTouchHelper2.focusY = motionEvent.getY(findPointerIndex2);
                    Objects.requireNonNull(multiTouchHelper2.listener);
                    multiTouchHelper2.reset();
                    multiTouchHelper2.primaryPointerId = i5;
                    multiTouchHelper2.isPrimaryActive = true;
                }
            }
        }
        // The detector sees every event, including those that move the view.
        this.gestureDetector.onTouchEvent(motionEvent);
        int action = motionEvent.getAction();
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        // ANDing the action with its masked form yields the masked action, so the cases match
        // action codes 0 to 6.
        switch (action & motionEvent.getActionMasked()) {
            case 0:
                // Start offsets are in view-local coordinates; later moves are measured against
                // them.
                this.startX = motionEvent.getX();
                this.startY = motionEvent.getY();
                float rawX2 = motionEvent.getRawX();
                float rawY2 = motionEvent.getRawY();
                this.activePointerId = motionEvent.getPointerId(0);
                view2.bringToFront();
                break;
            case 1:
                this.activePointerId = -1;
                View view3 = this.view;
                // On release outside both this.view (when set) and imageView, an animation of
                // translationY to zero is started.
                if ((view3 == null || !containsPoint(view3, rawX, rawY)) && !containsPoint(this.imageView, rawX, rawY)) {
                    view2.animate().translationY(0.0f).translationY(0.0f);
                }
                break;
            case 2:
                // findPointerIndex returns -1 when the active pointer is absent from this event,
                // and then no drag happens.
                int findPointerIndex5 = motionEvent.findPointerIndex(this.activePointerId);
                if (findPointerIndex5 != -1) {
                    float x = motionEvent.getX(findPointerIndex5);
                    float y = motionEvent.getY(findPointerIndex5);
                    if (!this.multiTouchHelper.tracking) {
                        translateView(view2, x - this.startX, y - this.startY);
                    }
                }
                break;
            case 3:
                this.activePointerId = -1;
                break;
            case 6:
                // The pointer index is taken from the action's index bits; when the dragging
                // pointer lifts, the other of indices 0 and 1 takes over and its position becomes
                // the new start, so the view does not jump.
                int i6 = (65280 & action) >> 8;
                if (motionEvent.getPointerId(i6) == this.activePointerId) {
                    if (i6 == 0) {
                        i2 = 1;
                    }
                    this.startX = motionEvent.getX(i2);
                    this.startY = motionEvent.getY(i2);
                    this.activePointerId = motionEvent.getPointerId(i2);
                }
                break;
        }
        boolean isTextView = view2 instanceof TextView;
        // Always consumes the event, so the view keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * The Context feeds the GestureDetector; bounds start from the view's layout edges or empty,
     * but containsPoint overwrites them before use.
     */
    public DragScaleTouchListener(View view2, RelativeLayout relativeLayout, ImageView imageView2, TouchCallback touchCallback, Context context) {
        this.multiTouchHelper = new MultiTouchHelper(new TransformListener(this));
        this.gestureDetector = new GestureDetector(context, new GestureListener());
        this.view = view2;
        this.imageView = imageView2;
        this.callback = touchCallback;
        if (view2 != null) {
            this.bounds = new Rect(view2.getLeft(), view2.getTop(), view2.getRight(), view2.getBottom());
        } else {
            this.bounds = new Rect(0, 0, 0, 0);
        }
    }

    /**
     * mapVectors applies the view's scale and rotation but not its translation, so a local finger
     * delta becomes a translation step, e.g. at scale 2 the delta (10, 0) becomes (20, 0).
     */
    public final void translateView(View view2, float f, float f2) {
        float[] fArr = {f, f2};
        view2.getMatrix().mapVectors(fArr);
        view2.setTranslationX(view2.getTranslationX() + fArr[0]);
        view2.setTranslationY(view2.getTranslationY() + fArr[1]);
    }

    /**
     * The drawing rect is offset by the view's screen position so it can be compared with raw
     * screen coordinates; bounds and location are overwritten on each call.
     */
    public final boolean containsPoint(View view2, int i, int i2) {
        view2.getDrawingRect(this.bounds);
        view2.getLocationOnScreen(this.location);
        Rect rect = this.bounds;
        int[] iArr = this.location;
        rect.offset(iArr[0], iArr[1]);
        return this.bounds.contains(i, i2);
    }
}
