/*
 * One binding type is given four shapes: each of its four protected constructors fills one group
 * of views and sets all the other fields to null. A subclass picks the constructor matching the
 * views its layout has, so which fields are usable depends on the concrete binding, and callers
 * must check for null before using a field. Both static inflate methods build
 * custom_loading_layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout custom_loading_layout.
 */
public abstract class ImageItemBindingBase extends ViewDataBinding {
    public final LottieAnimationView iv;
    public final ImageView ivImage;
    public final TextView tvDesc;
    public final TextView tvTitle;
    public final RecyclerView recyclerView;

    /**
     * Lottie-only shape: just iv is set, and ivImage, tvDesc, tvTitle and recyclerView are null.
     */
    protected ImageItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivImage = null;
        this.tvDesc = null;
        this.tvTitle = null;
        this.recyclerView = null;
    }

    /**
     * Image-with-text shape: ivImage, tvDesc and tvTitle are set, while iv and recyclerView stay
     * null.
     */
    protected ImageItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.iv = null;
        this.recyclerView = null;
    }

    /**
     * Image-only shape; reading tvTitle or tvDesc from a binding built this way gives null.
     */
    protected ImageItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.iv = null;
        this.tvDesc = null;
        this.tvTitle = null;
        this.recyclerView = null;
    }

    /**
     * List shape: only recyclerView is set. The one-argument constructors differ only in parameter
     * type, so the static type of the subclass's argument decides which shape it gets.
     */
    protected ImageItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.iv = null;
        this.ivImage = null;
        this.tvDesc = null;
        this.tvTitle = null;
    }

    /**
     * The binding returned has whichever shape the concrete class for custom_loading_layout chose,
     * so only some fields are non-null.
     */
    public static ImageItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ImageItemBindingBase) inflateInternal(inflater, R.layout.custom_loading_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ImageItemBindingBase inflate(LayoutInflater inflater) {
        return (ImageItemBindingBase) inflateInternal(inflater, R.layout.custom_loading_layout, null, false, DataBindingUtil.getDefaultComponent());
    }
}
