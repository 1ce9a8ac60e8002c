/*
 * Holds the image, check-mark image and name views of one objective-question option row, and
 * inflates item_image_type_objective_question through the data binding library, returning the
 * result as this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_image_type_objective_question.
 */
public abstract class BaseQuizOptionBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final ImageView itemCb;
    public final TextView tvName;

    protected BaseQuizOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ImageView itemCb, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.itemCb = itemCb;
        this.tvName = tvName;
    }

    /**
     * When attachToRoot is true, the row is added to root. The cast holds only if the binding made
     * for this layout id extends this class; otherwise it throws ClassCastException.
     */
    public static BaseQuizOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseQuizOptionBinding) inflateInternal(inflater, R.layout.item_image_type_objective_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the root view's layout_ attributes are not resolved until the caller
     * adds the view to a parent.
     */
    public static BaseQuizOptionBinding inflate(LayoutInflater inflater) {
        return (BaseQuizOptionBinding) inflateInternal(inflater, R.layout.item_image_type_objective_question, null, false, DataBindingUtil.getDefaultComponent());
    }
}
