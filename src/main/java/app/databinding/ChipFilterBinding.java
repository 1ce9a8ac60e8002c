/*
 * Abstract binding base for a layout with three chips in a chip group, a list, a count text and an
 * included add-data layout; the constructor hands its first three arguments to ViewDataBinding and
 * stores the views as public final fields under more than one name.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class ChipFilterBinding extends ViewDataBinding {
    public final RecyclerView rvLeaves;
    public final AddDataBinding layoutNoData;
    public final TextView tvLeaveCount;
    public final ChipGroup llFooter;

    public final Chip chipFirst;
    public final Chip chipSecond;
    public final Chip chipThird;
    public final AddDataBinding layoutAddData;
    public final RecyclerView recyclerView;
    public final TextView textView;

    public ChipFilterBinding(Object obj, View view, int i, Chip chip, Chip chip2, ChipGroup chipGroup, Chip chip3, HorizontalScrollView horizontalScrollView, AddDataBinding addDataBinding, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        // Several fields are aliases: rvLeaves and recyclerView, layoutNoData and layoutAddData,
        // and tvLeaveCount and textView each hold the same object, so setting a view through one
        // name shows through the other.
        this.rvLeaves = recyclerView;
        this.layoutNoData = addDataBinding;
        this.tvLeaveCount = textView;
        this.llFooter = chipGroup;
        this.chipFirst = chip;
        this.chipSecond = chip2;
        this.chipThird = chip3;
        this.layoutAddData = addDataBinding;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
