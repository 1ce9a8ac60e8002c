package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The file chooser's binding as the register form reads it: the camera, gallery and document
 * choices are the layout's three frames, in order.
 */
public abstract class FileChooseDialogBinding extends DialogFileChooseOptionNewBinding {
    public final View buttonOneTime;
    public final View buttonUnlimited;
    public final View buttonReset;

    protected FileChooseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame1, FrameLayout frame2, FrameLayout frame3, ImageView img1, ImageView img2, ImageView img3, TextView ttl1, TextView ttl2, TextView ttl3) {
        super(_bindingComponent, _root, _localFieldCount, frame1, frame2, frame3, img1, img2, img3, ttl1, ttl2, ttl3);
        this.buttonOneTime = frame1;
        this.buttonUnlimited = frame2;
        this.buttonReset = frame3;
    }
}
