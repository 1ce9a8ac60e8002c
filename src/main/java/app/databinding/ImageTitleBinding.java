/*
 * Binding for a tab view made of an image and a title, with a factory that inflates that view
 * without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTitleBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageView image;
    public final TextView title;

    static {
        DEFAULT_VALUE = 0;
    }

    public ImageTitleBinding(Object component, View root, int index, ImageView imageView, TextView textView) {
        super(component, root, index);
        this.image = imageView;
        this.title = textView;
    }

    /** The LMS subject tab's custom view (item_lms_subject_tab). */
    public static ImageTitleBinding inflate(LayoutInflater inflater) {
        // A null parent with false inflates the view detached, so no parent layout params are
        // applied and the caller must attach the view itself.
        View root = inflater.inflate(dynamic.school.lalBatSecSch.R.layout.item_lms_subject_tab, null, false);
        return new ImageTitleBindingImpl(DataBindingUtil.getDefaultComponent(), root);
    }
}
