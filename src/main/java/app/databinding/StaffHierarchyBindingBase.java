/*
 * Holds typed references to the views of the staff hierarchy screen, so callers reach them as
 * fields instead of looking them up by id. The constructor receives each view once and stores most
 * of them under two names, so the older name and the newer one always point to the same object and
 * either can be used. The two static inflate methods build the layout and return it cast to this
 * abstract type. The concrete subclass that the data binding library picks for the layout supplies
 * the views to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_staff_hierarchy.
 */
public abstract class StaffHierarchyBindingBase extends ViewDataBinding {
    public final CircleImageView root;
    public final AddDataBinding layoutAddData;
    public final NestedScrollView BindingInflater;
    public final RecyclerView staffList;
    public final RecyclerView rvTopLvlStaff;
    public final TextView textView20;
    public final TextView tv19;
    public final TextView tv21;
    public final TextView tv22;
    public final CircleImageView circleImageView5;
    public final NestedScrollView llContent;
    public final AddDataBinding layoutEmpty;
    public final TextView tvFounderName;
    public final TextView tvFounderQualification;
    public final TextView tvFounderDesignation;
    public final RecyclerView rvFounders;
    public final RecyclerView rvStaff;

    /**
     * Every field is final and set only here, so the aliased pairs can never drift apart after
     * construction; a view passed as null leaves both of its names null.
     */
    protected StaffHierarchyBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView root, AddDataBinding layoutAddData, NestedScrollView BindingInflater, RecyclerView staffList, RecyclerView rvTopLvlStaff, TextView textView20, TextView tv19, TextView tv21, TextView tv22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.layoutAddData = layoutAddData;
        this.BindingInflater = BindingInflater;
        this.staffList = staffList;
        this.rvTopLvlStaff = rvTopLvlStaff;
        this.textView20 = textView20;
        this.tv19 = tv19;
        this.tv21 = tv21;
        this.tv22 = tv22;
        // By the names the staff hierarchy observer reads.
        this.circleImageView5 = root;
        this.llContent = BindingInflater;
        this.layoutEmpty = layoutAddData;
        this.tvFounderName = textView20;
        this.tvFounderQualification = tv19;
        this.tvFounderDesignation = tv21;
        this.rvFounders = rvTopLvlStaff;
        this.rvStaff = staffList;
    }

    public static StaffHierarchyBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StaffHierarchyBindingBase) inflateInternal(inflater, R.layout.fragment_staff_hierarchy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StaffHierarchyBindingBase inflate(LayoutInflater inflater) {
        // Works like the three-argument overload with no parent and attachToRoot false, so the
        // returned root is detached and the caller must add it to a view hierarchy itself.
        return (StaffHierarchyBindingBase) inflateInternal(inflater, R.layout.fragment_staff_hierarchy, null, false, DataBindingUtil.getDefaultComponent());
    }
}
