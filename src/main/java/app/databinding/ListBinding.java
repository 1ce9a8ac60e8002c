/*
 * Wraps a list screen made of one RecyclerView and one included no-data binding, exposing those
 * two objects under many field names. The static inflate overloads build it from one fixed layout
 * with the default binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import dynamic.school.lalBatSecSch.R;

public abstract class ListBinding extends ViewDataBinding {
    public final RecyclerView galleryList;
    public final AddDataBinding galleryNoData;
    public final RecyclerView layoutShimmer;
    public final AddDataBinding noData;
    public final RecyclerView calendarTitle;
    public final RecyclerView rvCalendarView;
    public final RecyclerView tvPendingResponse;
    public final RecyclerView clJoinClass;
    public final RecyclerView onlineTabLayout;
    public final AddDataBinding tlExam;
    public final View root;
    public final RecyclerView recyclerView;
    public final AddDataBinding noDataLayout;

    public static final int DEFAULT_VALUE = 0;

    public final AddDataBinding addData;
    public final RecyclerView list;

    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AddDataBinding addData, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every RecyclerView-typed field, galleryList through onlineTabLayout plus recyclerView
        // and list, is the single recyclerView argument. Every AddDataBinding field is the single
        // addData argument, and root is the _root view.
        this.galleryList = recyclerView;
        this.galleryNoData = addData;
        this.layoutShimmer = recyclerView;
        this.noData = addData;
        this.calendarTitle = recyclerView;
        this.rvCalendarView = recyclerView;
        this.tvPendingResponse = recyclerView;
        this.clJoinClass = recyclerView;
        this.onlineTabLayout = recyclerView;
        this.tlExam = addData;
        this.root = _root;
        this.recyclerView = recyclerView;
        this.noDataLayout = addData;
        this.addData = addData;
        this.list = recyclerView;
    }

    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the fragment_recycler_view_no_data layout yields a
        // binding that is not a ListBinding.
        return (ListBinding) inflateInternal(inflater, R.layout.fragment_recycler_view_no_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListBinding inflate(LayoutInflater inflater) {
        // Passes no parent and false, so the inflated view is not attached and gets no layout
        // params from a parent.
        return (ListBinding) inflateInternal(inflater, R.layout.fragment_recycler_view_no_data, null, false, DataBindingUtil.getDefaultComponent());
    }
}
