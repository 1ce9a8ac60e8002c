/*
 * Abstract data-binding base for a list layout: the constructor passes the binding component, root
 * and local field count to ViewDataBinding and keeps the RecyclerView, its second view parameter,
 * as the one public field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding3 extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    public RecyclerListBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rlBase, RecyclerView recyclerView, SearchView searchView, Spinner spinner,
        TextView tvItemCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
