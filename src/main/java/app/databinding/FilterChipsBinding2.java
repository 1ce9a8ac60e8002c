/*
 * Abstract base that holds a chip group, a horizontal scroll view, three included child bindings,
 * a recycler view and a search input, for a subclass to fill from its mapped layout.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FilterChipsBinding2 extends ViewDataBinding {

    public final ChipGroup chipGroup;
    public final HorizontalScrollView horizontalScroll;
    /**
     * The three child bindings are stored as given, and a subclass decides which slots supply
     * them.
     */
    public final SearchBarBinding filterHeader;
    public final SchoolDaysCardBinding studentSummary;
    public final SpinnerThreeBinding footer;
    public final RecyclerView recyclerView;
    public final TextInputEditText searchInput;

    /**
     * localFieldCount is passed to ViewDataBinding, which uses it to size the set of fields a
     * subclass can observe.
     */
    public FilterChipsBinding2(Object bindingComponent, View root, int localFieldCount, ChipGroup chipGroup, HorizontalScrollView horizontalScroll, SearchBarBinding filterHeader, SchoolDaysCardBinding studentSummary, SpinnerThreeBinding footer, RecyclerView recyclerView, TextInputEditText searchInput, TextInputLayout textInputLayout) {
        super(bindingComponent, root, localFieldCount);
        this.chipGroup = chipGroup;
        this.horizontalScroll = horizontalScroll;
        this.filterHeader = filterHeader;
        this.studentSummary = studentSummary;
        this.footer = footer;
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }
}
