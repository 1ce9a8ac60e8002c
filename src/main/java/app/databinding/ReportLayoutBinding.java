/*
 * Declares the abstract binding type for a report screen and keeps the views a concrete binding
 * passes in as public final fields. It holds no dirty flags and no binding logic; subclasses
 * supply those along with the mapped views.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class ReportLayoutBinding extends ViewDataBinding {
    /**
     * Holds the card passed in as studentCard.
     */
    public final MaterialCardView svStudent;

    public final LinearLayout summaryLayout;
    /**
     * The included add-data layout is kept as its own binding, so callers reach its views through
     * it rather than directly.
     */
    public final AddDataBinding addDataLayout;
    public final ListenableNestedScrollView studentScrollView;
    public final ListenableNestedScrollView parentScrollView;
    public final RecyclerView studentRecycler, staffRecycler;
    public final SearchView searchView;
    public final TextView titleText, classText, dateText, countText, footerText;
    public final TextView notesText;

    public ReportLayoutBinding(Object bindingComponent, View root, int localFields, MaterialCardView studentCard, GridLayout parentCard, LinearLayout leave, LinearLayout summaryLayout, LinearLayout summaryConstraintLayout3, LinearLayout constraintLayout2, AddDataBinding addDataLayout, ListenableNestedScrollView studentScrollView, ListenableNestedScrollView parentScrollView, RecyclerView studentRecycler, RecyclerView staffRecycler, SearchView searchView, TextView titleText, TextView classText, TextView dateText, TextView countText, TextView footerText, TextView notesText) {
        // The base ViewDataBinding receives the component, the root and the number of observed
        // local fields. The view arguments are only assigned to fields here.
        super(bindingComponent, root, localFields);
        this.svStudent = studentCard;
        this.summaryLayout = summaryLayout;
        this.addDataLayout = addDataLayout;
        this.studentScrollView = studentScrollView;
        this.parentScrollView = parentScrollView;
        this.studentRecycler = studentRecycler;
        this.staffRecycler = staffRecycler;
        this.searchView = searchView;
        this.titleText = titleText;
        this.classText = classText;
        this.dateText = dateText;
        this.countText = countText;
        this.footerText = footerText;
        this.notesText = notesText;
    }

}
