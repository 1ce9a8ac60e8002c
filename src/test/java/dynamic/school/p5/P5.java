package dynamic.school.p5;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import dynamic.school.AppHarness;

/** This part's tap off a view's centre (a point on the KYC form's map). */
final class P5 {
    private P5() {
    }

    /** Taps view as a finger does, at (dx, dy) from its centre, sent to its window's root. */
    static void tapAt(View view, float dx, float dy) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        int[] rootAt = new int[2];
        View root = view.getRootView();
        view.getLocationInWindow(at);
        root.getLocationInWindow(rootAt);
        float x = at[0] - rootAt[0] + view.getWidth() / 2f + dx;
        float y = at[1] - rootAt[1] + view.getHeight() / 2f + dy;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        AppHarness.idle();
    }
}
