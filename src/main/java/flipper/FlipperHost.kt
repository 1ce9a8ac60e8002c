package flipper

import android.widget.ViewFlipper

/** A screen with a flipper of pages; its back button shows the previous page. */
interface FlipperHost {
    val viewFlipper: ViewFlipper
}
