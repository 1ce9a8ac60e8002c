/*
 * Stores a chip list RecyclerView and two spinners from a filter layout in final fields, which
 * subclasses fill through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipFilterBinding2 extends ViewDataBinding {

    @NonNull
    public final RecyclerView chipList;

    @NonNull
    public final Spinner typeSpinner;

    @NonNull
    public final Spinner statusSpinner;

    public ChipFilterBinding2(Object object, View root, int localFieldId, ChipGroup chipGroup,LinearLayout rightLayout,
                                RecyclerView chipList, Spinner typeSpinner, Spinner statusSpinner) {

        // Each @NonNull field is filled from the matching argument, so callers must pass non-null
        // views for these three.
        super(object,root,localFieldId);
        this.chipList = chipList;
        this.typeSpinner = typeSpinner;
        this.statusSpinner = statusSpinner;
    }
}
