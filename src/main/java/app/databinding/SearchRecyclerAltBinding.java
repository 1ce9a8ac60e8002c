/*
 * Abstract binding that exposes one RecyclerView under two field names. It takes search, spinner
 * and layout views from a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchRecyclerAltBinding extends ViewDataBinding {
    public final RecyclerView rvStockDetails;


    public final RecyclerView recyclerView;


    public SearchRecyclerAltBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout customLayout,
                                    LinearLayout linearLayout1,
                                    RecyclerView recyclerView,
                                    SearchView searchView, Spinner nav_home, Spinner nav_view) {
        super(_bindingComponent, _root, _localFieldCount);
        // rvStockDetails and recyclerView both receive the same recyclerView argument, so either
        // name reaches the same list.
        this.rvStockDetails = recyclerView;
        this.recyclerView = recyclerView;

    }
}
