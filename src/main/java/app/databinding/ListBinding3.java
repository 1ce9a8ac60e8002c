/*
 * Gives the list screen's confirmation bar, main container, list and empty-state text extra field
 * names, after handing every view unchanged to the databinding.ListBinding constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding3 extends databinding.ListBinding {
    public final ConfirmationBottomBinding confirmationBottom;
    public final RecyclerView recyclerView;
    public final LinearLayout confirmation;
    public final RecyclerView rvList;
    public final TextView tvEmpty;

    public final ConfirmationBottomBinding layoutBottom;
    public ListBinding3(Object bindingComponent, View root, int localFieldCount,
                           ConfirmationBottomBinding layoutBottom, LinearLayout llMain, RelativeLayout mcvHeader, RecyclerView rvList, Spinner spinner01,
                           TextView tvEmpty) {
        super(bindingComponent, root, localFieldCount, layoutBottom, llMain, mcvHeader, rvList, spinner01, tvEmpty);
        // confirmationBottom and layoutBottom hold the same ConfirmationBottomBinding, and
        // recyclerView and rvList the same RecyclerView, so either name reaches one object.
        // confirmation is llMain.
        this.confirmationBottom = layoutBottom;
        this.recyclerView = rvList;
        this.confirmation = llMain;
        this.layoutBottom = layoutBottom;

        this.rvList = rvList;

        this.tvEmpty = tvEmpty;
    }
}
