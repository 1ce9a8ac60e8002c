package inflater;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Inflates an item layout into its binding for a RecyclerView parent, the way the adapters'
 * onCreateViewHolder calls it: inflate(parent, "parent", layout, parent, false, expressionText).
 */
public final class ViewBindingInflater {
    private ViewBindingInflater() {
    }

    public static ViewDataBinding inflate(ViewGroup parent, String parentName, int layoutId, ViewGroup root,
            boolean attachToRoot, String expressionText) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(binding, expressionText);
        return binding;
    }
}
