/*
 * Exposes the switch-profile layout's profile list and add-account text, passing both views to
 * RecyclerTextBinding and keeping them in fields of its own too, so the same two views are
 * reachable through either type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_switch_profiles; the switch-profile screen reads its list and
 * add-account text under RecyclerTextBinding's names.
 */
public abstract class albumTextBinding extends RecyclerTextBinding {
    public final RecyclerView rvProfile;
    public final TextView tvAddAccount;

    /**
     * The superclass receives the views in this constructor's own order, list first, then text.
     */
    protected albumTextBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvProfile, TextView tvAddAccount) {
        super(_bindingComponent, _root, _localFieldCount, rvProfile, tvAddAccount);
        this.rvProfile = rvProfile;
        this.tvAddAccount = tvAddAccount;
    }

    public static albumTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fails with ClassCastException if fragment_switch_profiles is bound to a class other than
        // this one.
        return (albumTextBinding) inflateInternal(inflater, R.layout.fragment_switch_profiles, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static albumTextBinding inflate(LayoutInflater inflater) {
        return (albumTextBinding) inflateInternal(inflater, R.layout.fragment_switch_profiles, null, false, DataBindingUtil.getDefaultComponent());
    }
}
