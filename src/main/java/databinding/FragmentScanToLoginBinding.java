/*
 * Binds the fragment_scan_to_login layout, whose retry and back images, SurfaceView and two text
 * views arrive as constructor arguments. The inflate methods inflate that layout with the default
 * binding component and cast the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_scan_to_login.
 */
public abstract class FragmentScanToLoginBinding extends ViewDataBinding {
    public final ImageView ivRetry;
    public final ImageView ivBack;
    public final SurfaceView videoSurface;
    /**
     * root is a TextView inside the layout. It is a different view from the binding's root view
     * that getRoot() returns.
     */
    public final TextView root;
    public final TextView btnGallery;
    public final ImageView BindingInflater;

    protected FragmentScanToLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRetry, ImageView ivBack, View e, SurfaceView videoSurface, TextView root, TextView btnGallery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRetry = ivRetry;
        this.ivBack = ivBack;
        this.videoSurface = videoSurface;
        this.root = root;
        this.btnGallery = btnGallery;
        // BindingInflater is not a separate view: it refers to the same ImageView as ivRetry, so a
        // change made through either field affects that one view.
        this.BindingInflater = ivRetry;
    }

    public static FragmentScanToLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentScanToLoginBinding) inflateInternal(inflater, R.layout.fragment_scan_to_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentScanToLoginBinding inflate(LayoutInflater inflater) {
        return (FragmentScanToLoginBinding) inflateInternal(inflater, R.layout.fragment_scan_to_login, null, false, DataBindingUtil.getDefaultComponent());
    }
}
