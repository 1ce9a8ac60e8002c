/*
 * Abstract binding for item_teacher_asset_request that exposes no view fields. Instances come from
 * the static inflate methods through DataBindingUtil, and the binding mapper chooses the concrete
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_teacher_asset_request.
 */
public abstract class ItemTeacherAssetRequestBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding; the local field count tells the base how many observables
     * to track.
     */
    protected ItemTeacherAssetRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemTeacherAssetRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemTeacherAssetRequestBinding) inflateInternal(inflater, R.layout.item_teacher_asset_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTeacherAssetRequestBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so no container supplies layout params for the root view.
        return (ItemTeacherAssetRequestBinding) inflateInternal(inflater, R.layout.item_teacher_asset_request, null, false, DataBindingUtil.getDefaultComponent());
    }
}
