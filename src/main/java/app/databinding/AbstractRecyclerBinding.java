/*
 * Holds a RecyclerView screen with two nested bindings, kept as header and footer, through which
 * callers reach the included layouts' views.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends ViewDataBinding {
    public final ConfirmationBottomBinding header;

    public final FilterSpinnersBinding footer;

    public final RecyclerView recyclerView;

    public AbstractRecyclerBinding(Object bindable, View root, int i, ConfirmationBottomBinding confirmationBottomBinding, FilterSpinnersBinding filterSpinnersBinding, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView) {
        super(bindable, root, i);

        // The names do not follow the types: header is the ConfirmationBottomBinding and footer
        // the FilterSpinnersBinding; the RelativeLayout and TextView arguments are dropped.
        this.header = confirmationBottomBinding;

        this.footer = filterSpinnersBinding;

        this.recyclerView = recyclerView;
    }
}
