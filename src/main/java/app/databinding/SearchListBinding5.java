/*
 * Keeps references to a search input, a list, an empty-state text and a divider, passing the
 * binding setup to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchListBinding5 extends ViewDataBinding {

    public final View divider;
    public final TextInputEditText searchInput;
    public final TextView emptyText;
    public final RecyclerView list;


    /**
     * Arguments are positional. The search input is the inner TextInputEditText, not the
     * TextInputLayout that comes before emptyText.
     */
    public SearchListBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, RecyclerView list, TextInputEditText searchInput
        , TextInputLayout searchLayout, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.searchInput = searchInput;
        this.emptyText = emptyText;
        this.list = list;
    }

}
