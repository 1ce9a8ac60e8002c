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
    public final FrameLayout frameOne;
    public final FrameLayout frameTwo;
    public final FrameLayout frameThree;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final TextView ttl1;
    public final TextView ttl2;
    public final TextView ttl3;

    protected DialogFileChooseOptionNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameOne, FrameLayout frameTwo, FrameLayout frameThree, ImageView imageOne, ImageView imageTwo, ImageView imageThree, TextView ttl1, TextView ttl2, TextView ttl3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.frameThree = frameThree;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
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

    public static DialogFileChooseOptionNewBinding bind(View view) {
        return (DialogFileChooseOptionNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_file_choose_option_new);
    }
}
