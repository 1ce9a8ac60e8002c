/*
 * Holds the views of a chooser layout: option frames and icons, text views, and an uploading
 * frame. The constructor keeps the root passed to ViewDataBinding, stores the view arguments, and
 * makes dialog_file_choose_option_new an alias of layout_uploading. Two static inflate methods
 * create the layout together with this binding.
 */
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
    /**
     * The same FrameLayout object as dialog_file_choose_option_new.
     */
    public final FrameLayout layout_uploading;
    /**
     * Holds _root, the inflated layout's root view.
     */
    public final View root;
    public final FrameLayout optionTwo;
    public final ImageView optionThree;
    public final ImageView optionOne;
    public final ImageView optionGallery;
    public final TextView custom_loading_layout_with_text;
    public final TextView optionFile;
    public final TextView optionCamera;
    public final FrameLayout dialog_file_choose_option_new;

    /**
     * The argument order fixes which view becomes which field. optionTwo is a FrameLayout while
     * optionOne and optionThree are ImageViews, so their positions cannot be swapped without a
     * type error.
     */
    protected DialogFileChooseOptionNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layout_uploading, FrameLayout root, FrameLayout optionTwo, ImageView optionThree, ImageView optionOne, ImageView optionGallery, TextView custom_loading_layout_with_text, TextView optionFile, TextView optionCamera) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout_uploading = layout_uploading;
        this.root = _root;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionOne = optionOne;
        this.optionGallery = optionGallery;
        this.custom_loading_layout_with_text = custom_loading_layout_with_text;
        this.optionFile = optionFile;
        this.optionCamera = optionCamera;
        // Assigned last, from layout_uploading; both fields are final, so they always hold the
        // same object.
        this.dialog_file_choose_option_new = layout_uploading;
    }

    /**
     * Inflates dialog_file_choose_option_new with the default component; attachToRoot decides
     * whether root receives the views.
     */
    public static DialogFileChooseOptionNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DialogFileChooseOptionNewBinding) inflateInternal(inflater, R.layout.dialog_file_choose_option_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the caller attaches the returned root view.
     */
    public static DialogFileChooseOptionNewBinding inflate(LayoutInflater inflater) {
        return (DialogFileChooseOptionNewBinding) inflateInternal(inflater, R.layout.dialog_file_choose_option_new, null, false, DataBindingUtil.getDefaultComponent());
    }
}
