package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import dynamic.school.lalBatSecSch.R;

/**
 * Holds the included add-data binding and the list. The list field is set from the recyclerView
 * parameter.
 */
public abstract class ListBinding extends ViewDataBinding {
    public final RecyclerView root;
    public final RecyclerView recyclerView;
    public final AddDataBinding noDataLayout;

    public static final int DEFAULT_VALUE = 0;

    public final AddDataBinding addData;
    public final RecyclerView list;

    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AddDataBinding addData, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = recyclerView;
        this.recyclerView = recyclerView;
        this.noDataLayout = addData;
        this.addData = addData;
        this.list = recyclerView;
    }

    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ListBinding) inflateInternal(inflater, R.layout.fragment_recycler_view_no_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListBinding inflate(LayoutInflater inflater) {
        return (ListBinding) inflateInternal(inflater, R.layout.fragment_recycler_view_no_data, null, false, DataBindingUtil.getDefaultComponent());
    }
}
