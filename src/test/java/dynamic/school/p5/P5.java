package dynamic.school.p5;

import android.view.View;

import dynamic.school.AppHarness;

/** This part's tap off a view's centre (a point on the KYC form's map). */
final class P5 {
    private P5() {
    }

    /** Taps view as a finger does, at (dx, dy) from its centre, sent to its window's root. */
    static void tapAt(View view, float dx, float dy) throws InterruptedException {
        AppHarness.tapAt(view, view.getWidth() / 2f + dx, view.getHeight() / 2f + dy);
    }
}
