/*
 * Abstract base that keeps only the result list from the views a subclass passes.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding6 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public final RecyclerView recycleView;

    /**
     * The int goes to ViewDataBinding as the observed field count.
     */
    public SearchListBinding6(Object bindingComponent, View view, int i,
                              LinearLayout linSearchTop, LinearLayout linSearchBottom, RecyclerView recycleView, SearchView searchView, Spinner spField, TextView tvResultCount) {
        super(bindingComponent, view, i);
        // recyclerView and recycleView are the same RecyclerView, the recycleView argument.
        this.recyclerView = recycleView;

        this.recycleView = recycleView;
    }
}
