package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_video_preview.
 */
public abstract class RecyclerListBinding extends ViewDataBinding {
    protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RecyclerListBinding) inflateInternal(inflater, R.layout.fragment_video_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerListBinding inflate(LayoutInflater inflater) {
        return (RecyclerListBinding) inflateInternal(inflater, R.layout.fragment_video_preview, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerListBinding bind(View view) {
        return (RecyclerListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video_preview);
    }
}
