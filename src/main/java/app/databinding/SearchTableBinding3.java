/*
 * Exposes the views of the fragment_admin_activity_log layout: an included add-data binding, a
 * LinearLayout root, a list, a search view and a sort spinner. The protected constructor stores
 * them, with layoutEmpty set to the same included binding as layoutAddData, and the two inflate
 * methods create the layout through inflateInternal with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_admin_activity_log.
 */
public abstract class SearchTableBinding3 extends ViewDataBinding {
    public final AddDataBinding layoutAddData;
    /** The layout's root, which the screens return from onCreateView. */
    public final LinearLayout BindingInflater;
    public final RecyclerView rvList;
    public final SearchView searchView;
    public final Spinner spSortBy;
    public final AddDataBinding layoutEmpty;

    protected SearchTableBinding3(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding layoutAddData, LinearLayout e, LinearLayout BindingInflater, RecyclerView rvList, SearchView searchView, Spinner spSortBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAddData = layoutAddData;
        this.BindingInflater = BindingInflater;
        this.rvList = rvList;
        this.searchView = searchView;
        this.spSortBy = spSortBy;
        // layoutEmpty is a second name for layoutAddData: showing, hiding or filling either one
        // acts on the same included layout.
        this.layoutEmpty = layoutAddData;
    }

    /**
     * The cast relies on the binding made for fragment_admin_activity_log extending this class.
     */
    public static SearchTableBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SearchTableBinding3) inflateInternal(inflater, R.layout.fragment_admin_activity_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchTableBinding3 inflate(LayoutInflater inflater) {
        return (SearchTableBinding3) inflateInternal(inflater, R.layout.fragment_admin_activity_log, null, false, DataBindingUtil.getDefaultComponent());
    }
}
