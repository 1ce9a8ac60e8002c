/*
 * Extends a file-choice dialog binding with named fields for three frames, three images and three
 * text buttons, and passes every view on to the base constructor as well.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeImageBinding  extends databinding.FileChooseDialogBinding {
    public final TextView btnCamera;
    public final TextView btnGallery;
    public final TextView btnFile;

    public final FrameLayout frameOne;
    public final FrameLayout frameTwo;
    public final FrameLayout frameThree;

    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;

    public ThreeImageBinding(Object component,
                             View root,
                             int index,
                             FrameLayout frame1, FrameLayout frame2, FrameLayout frame3,
                             ImageView img1, ImageView img2, ImageView img3,
                             TextView ttl1, TextView ttl2, TextView ttl3) {
        super(component, root, index, frame1, frame2, frame3, img1, img2, img3, ttl1, ttl2, ttl3);
        // The button names are not in parameter order: btnCamera is ttl3, btnGallery is ttl1 and
        // btnFile is ttl2, so btnCamera refers to the third text view.
        this.btnCamera = ttl3;
        this.btnGallery = ttl1;
        this.btnFile = ttl2;

        // frameOne through imageThree keep parameter order.
        this.frameOne=frame1;
        this.frameTwo = frame2;
        this.frameThree = frame3;

        this.imageOne = img1;
        this.imageTwo = img2;
        this.imageThree = img3;
    }
}
