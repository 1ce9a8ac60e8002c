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
    public final ImageView itemCb;
    public final ImageView ivImage;
    public final TextView tvName;

    protected BaseQuizOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemCb, ImageView ivImage, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCb = itemCb;
        this.ivImage = ivImage;
        this.tvName = tvName;
    }

    public static BaseQuizOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BaseQuizOptionBinding>inflateInternal(inflater, R.layout.item_image_type_objective_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseQuizOptionBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<BaseQuizOptionBinding>inflateInternal(inflater, R.layout.item_image_type_objective_question, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BaseQuizOptionBinding bind(View view) {
        return (BaseQuizOptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image_type_objective_question);
    }
}
