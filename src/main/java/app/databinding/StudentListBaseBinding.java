/*
 * Abstract base holding the views of a list screen: a content layout, two scroll views, two
 * recycler views, a spinner, two text views and an included add-data binding. Several views are
 * stored under two names each. The constructor assigns the same object to both fields, so either
 * name reaches the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class StudentListBaseBinding extends ViewDataBinding {
    public final RecyclerView personRecycler;
    public final RecyclerView receiptRecycler;
    public final LinearLayout contentLayout;
    public final AddDataBinding addData;
    public final ListenableNestedScrollView scrollView1;
    public final ListenableNestedScrollView scrollView2;
    public final RecyclerView recyclerView1;
    public final RecyclerView recyclerView2;
    public final Spinner spinner;
    public final TextView emptyText;
    public final TextView summaryText;
    /** The receipt content, its empty state and sort spinner under the names the cancel receipt observer reads. */
    public final View rvReceipts;
    public final AddDataBinding layoutEmpty;
    public final Spinner spSort;

    public StudentListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout header
        , android.widget.LinearLayout contentLayout
        , android.widget.LinearLayout footerLayout
        , AddDataBinding addData
        , dynamic.school.utils.ListenableNestedScrollView scrollView1
        , dynamic.school.utils.ListenableNestedScrollView scrollView2
        , androidx.recyclerview.widget.RecyclerView recyclerView1
        , androidx.recyclerview.widget.RecyclerView recyclerView2
        , android.widget.Spinner spinner
        , android.widget.TextView emptyText
        , android.widget.TextView summaryText
        , android.widget.TextView footerText
    ) {
        super(bindingComponent, root, localFieldCount);
        // personRecycler takes recyclerView2 and receiptRecycler takes recyclerView1, crossed
        // relative to the numbered names. Code using either name gets the same view as the
        // matching numbered field.
        this.personRecycler = recyclerView2;
        this.receiptRecycler = recyclerView1;
        this.contentLayout = contentLayout;
        this.addData = addData;
        this.scrollView1 = scrollView1;
        this.scrollView2 = scrollView2;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.spinner = spinner;
        this.emptyText = emptyText;
        this.summaryText = summaryText;
        // rvReceipts, layoutEmpty and spSort alias contentLayout, addData and spinner. A change
        // made through one name shows under the other, since both point at one object.
        this.rvReceipts = contentLayout;
        this.layoutEmpty = addData;
        this.spSort = spinner;
    }
}
