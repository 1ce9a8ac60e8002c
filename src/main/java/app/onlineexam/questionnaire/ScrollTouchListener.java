package app.onlineexam.questionnaire;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets a nested scrolling view scroll inside a parent ScrollView.
 */
public final class ScrollTouchListener implements View.OnTouchListener {

    public static final ScrollTouchListener INSTANCE = new ScrollTouchListener();

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Disallow ScrollView to intercept touch events.
        v.getParent().requestDisallowInterceptTouchEvent(true);
        // Allow ScrollView to intercept touch events again once the finger is lifted.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            v.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false lets the view still handle the touch itself.
        return false;
    }
}
