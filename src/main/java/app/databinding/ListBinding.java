package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the included add-data binding and the list. The list field is set from the recyclerView
 * parameter.
 */
public abstract class ListBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final AddDataBinding addData;
    public final RecyclerView list;

    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AddDataBinding addData, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addData = addData;
        this.list = recyclerView;
    }

}
