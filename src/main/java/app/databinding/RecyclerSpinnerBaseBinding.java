/*
 * Abstract ViewDataBinding base holding a list, a spinner and a title text view. The constraint
 * layout and linear layout it receives are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSpinnerBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final Spinner spinner;
    /** The leave type filter of the leave request list. */
    public final Spinner spLeaveType;
    public final TextView titleText;

    public RecyclerSpinnerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout cl
            , LinearLayout includeTitle
            , RecyclerView recyclerView
            , Spinner spinner
            , TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        // Assigned from the same argument as spinner, so both fields hold one Spinner.
        this.spLeaveType = spinner;
        this.titleText = titleText;
    }


}
