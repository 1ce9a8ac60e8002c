package dynamic.school.support;

import android.view.View;

import dynamic.school.AppHarness;

/** A tap off a view's centre (a point on the KYC form's map). */
final class OffCentreTap {
    private OffCentreTap() {
    }

    /** Taps view as a finger does, at (dx, dy) from its centre, sent to its window's root. */
    static void tapAt(View view, float dx, float dy) throws InterruptedException {
        AppHarness.tapAt(view, view.getWidth() / 2f + dx, view.getHeight() / 2f + dy);
    }
}
