/*
 * Abstract binding that extends a fragment binding in another package. It forwards its search,
 * filter, list and spinner views to that superclass unchanged and also keeps the list in a
 * recyclerView field of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchRecyclerBinding2 extends databinding.FragmentAllStudentsBinding {


    public final RecyclerView recyclerView;


    public SearchRecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout clSearch,
                                  LinearLayout clFilter,
                                  RecyclerView recyclerView,
                                  SearchView searchView, Spinner classSpinner, Spinner sectionSpinner) {
        // All six views go to the superclass constructor in the same order they arrive, so that
        // constructor's parameter order decides what each one becomes there.
        super(_bindingComponent, _root, _localFieldCount, clSearch, clFilter, recyclerView, searchView, classSpinner, sectionSpinner);
        // Set after super returns, so it cannot be read during the superclass constructor.
        this.recyclerView = recyclerView;

    }
}
