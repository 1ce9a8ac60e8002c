package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import dynamic.school.lalBatSecSch.R;

/**
 * View binding for the layout activity_user_maps: each view is looked up by its id.
 */
public final class ActivityUserMapsBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivityUserMapsBinding(LinearLayout rootView, View root) {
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
        View root = inflater.inflate(R.layout.activity_user_maps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUserMapsBinding bind(View rootView) {
        View root = ViewBindings.findChildViewById(rootView, R.id.root);
        if (root == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.root));
        }
        return new ActivityUserMapsBinding((LinearLayout) rootView, root);
    }
}
