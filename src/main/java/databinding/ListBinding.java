/*
 * Holds the views of the complaint list layout and inflates that layout through the data binding
 * library. The two inflate overloads differ only in parent and attach flag, and both cast the
 * binding the library builds for the layout to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ConfirmationBottomBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_my_complaint_list.
 */
public abstract class ListBinding extends ViewDataBinding {
    /**
     * The included toolbar arrives as its own binding, so its views are reached through it rather
     * than as fields here.
     */
    public final ConfirmationBottomBinding toolbar;
    public final LinearLayout root;
    public final RelativeLayout BindingInflater;
    public final RecyclerView feedbackList;
    public final Spinner spinner01;
    public final TextView feedbackCount;

    protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConfirmationBottomBinding toolbar, LinearLayout root, RelativeLayout BindingInflater, RecyclerView feedbackList, Spinner spinner01, TextView feedbackCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.root = root;
        this.BindingInflater = BindingInflater;
        this.feedbackList = feedbackList;
        this.spinner01 = spinner01;
        this.feedbackCount = feedbackCount;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters for the tree's top view.
     */
    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ListBinding) inflateInternal(inflater, R.layout.fragment_my_complaint_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned tree is unattached and its top view gets no
     * layout parameters from a parent until the caller adds it.
     */
    public static ListBinding inflate(LayoutInflater inflater) {
        return (ListBinding) inflateInternal(inflater, R.layout.fragment_my_complaint_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
