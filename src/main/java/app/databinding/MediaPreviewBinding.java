/*
 * Abstract binding extending databinding.FragmentScanToLoginBinding that keeps its own references
 * to three ImageViews and a SurfaceView. The two rotate TextViews are passed only to the parent.
 */
package app.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MediaPreviewBinding extends databinding.FragmentScanToLoginBinding {
    public final ImageView centerImage;
    public final ImageView leftImage;
    public final ImageView rightImage;
    public final SurfaceView videoSurface;

    public MediaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView centerImage, ImageView leftImage, ImageView rightImage, SurfaceView videoSurface, TextView rotateLeft, TextView rotateRight) {
        // Arguments follow the parent constructor's order, and the parent receives the root view
        // in its third view parameter.
        super(_bindingComponent, _root, _localFieldCount, centerImage, leftImage, _root, videoSurface, rotateLeft, rotateRight);
        this.centerImage = centerImage;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.videoSurface = videoSurface;
    }
}
