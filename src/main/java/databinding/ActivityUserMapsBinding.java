/*
 * View binding for a layout with a LinearLayout root and no bound child views, so it holds only
 * the root. inflate builds it from the layout, and bind wraps a root view that already exists.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * View binding for the layout activity_user_maps: each view is looked up by its id.
 */
public final class ActivityUserMapsBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivityUserMapsBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityUserMapsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUserMapsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching and then added to parent explicitly below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_user_maps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUserMapsBinding bind(View rootView) {
        // The cast requires the root to be a LinearLayout.
        return new ActivityUserMapsBinding((LinearLayout) rootView);
    }
}
