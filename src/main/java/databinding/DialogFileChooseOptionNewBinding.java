package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout dialog_file_choose_option_new.
 */
public abstract class DialogFileChooseOptionNewBinding extends ViewDataBinding {
    public final FrameLayout frame1;
    public final FrameLayout frame2;
    public final FrameLayout frame3;
    public final ImageView img1;
    public final ImageView img2;
    public final ImageView img3;
    public final TextView ttl1;
    public final TextView ttl2;
    public final TextView ttl3;

    protected DialogFileChooseOptionNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame1, FrameLayout frame2, FrameLayout frame3, ImageView img1, ImageView img2, ImageView img3, TextView ttl1, TextView ttl2, TextView ttl3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame1 = frame1;
        this.frame2 = frame2;
        this.frame3 = frame3;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.ttl1 = ttl1;
        this.ttl2 = ttl2;
        this.ttl3 = ttl3;
    }

    public static DialogFileChooseOptionNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DialogFileChooseOptionNewBinding) inflateInternal(inflater, R.layout.dialog_file_choose_option_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFileChooseOptionNewBinding inflate(LayoutInflater inflater) {
        return (DialogFileChooseOptionNewBinding) inflateInternal(inflater, R.layout.dialog_file_choose_option_new, null, false, DataBindingUtil.getDefaultComponent());
    }
}
