/*
 * Filters the visitors book list when a spinner item is chosen. Position 0 shows every visitor;
 * positions 1, 2 and 3 keep only entries whose getMeeTo() equals that position. Each branch first
 * switches the fragment's listView and rootLayout so that an empty result shows rootLayout instead
 * of the list, then hands the chosen entries to the fragment's VisitorLogAdapter. The visitors
 * list is fixed at construction, so each selection filters the same full list rather than the
 * previous result.
 */
package app.visitors;

import android.view.View;
import android.widget.AdapterView;

import app.databinding.ChartDashboardBinding4;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one visitor list and one fragment at construction; filtering a different list takes a new
 * listener.
 */
public final class VisitorFilterListener implements AdapterView.OnItemSelectedListener {

    /**
     * The complete list every selection starts from; it is only read, never changed.
     */
    public final List<VisitorLogResponse.DataColl> visitors;
    /**
     * Source of both the binding whose views are toggled and the adapter that receives the rows.
     */
    public final VisitorsBookFragment fragment;

    public VisitorFilterListener(List<VisitorLogResponse.DataColl> visitors,
                                 VisitorsBookFragment fragment) {
        this.visitors = visitors;
        this.fragment = fragment;
    }

    /**
     * Any position other than 0 to 3 changes neither the visibility nor the rows, leaving the
     * previous selection on screen.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        boolean noVisitors = false;
        // Here a null or empty list counts as nothing to show.
        if (position == 0) {
            Collection<VisitorLogResponse.DataColl> visitorsList = visitors;
            if (visitorsList == null ||
                    visitorsList.isEmpty()) {
                noVisitors = true;
            }
            if (noVisitors) {
                // Every binding access re-reads fragment.binding and throws the
                // uninitialized-property exception if it is null, so this listener must only fire
                // while the fragment's view binding is set.
                ChartDashboardBinding4 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Exactly one of listView and rootLayout is
                // shown, and rootLayout appears when there is nothing to list.
                binding.listView.setVisibility(View.GONE);
                ChartDashboardBinding4 binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // rootLayout is shown only when nothing is listed; the else branch reverses both
                // views.
                binding2.rootLayout.setVisibility(View.VISIBLE);
            } else {
                ChartDashboardBinding4 binding3 = fragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.listView.setVisibility(View.VISIBLE);
                ChartDashboardBinding4 binding4 = fragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.rootLayout.setVisibility(View.GONE);
            }
            VisitorLogAdapter adapter = fragment.getAdapter();
            // The adapter copies the entries into its own list, so later filtering never alters
            // visitors.
            adapter.setItems(visitors);
        } else if (position == 1) {
            Iterable iterable = visitors;
            // This first pass only decides which view is shown; the list it builds is not passed
            // on.
            Collection arrayList = new ArrayList();
            for (Object visitor : iterable) {
                if (((VisitorLogResponse.DataColl) visitor).getMeeTo() == 1) {
                    arrayList.add(visitor);
                }
            }
            Collection arrayList2 = arrayList;
            boolean isEmpty = arrayList2.isEmpty();
            if (isEmpty) {
                ChartDashboardBinding4 binding5 = fragment.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // With no matches the list is hidden and rootLayout shown, as when no visitor has
                // getMeeTo() equal to 1.
                binding5.listView.setVisibility(View.GONE);
                ChartDashboardBinding4 binding6 = fragment.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.rootLayout.setVisibility(View.VISIBLE);
            } else {
                ChartDashboardBinding4 binding7 = fragment.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.listView.setVisibility(View.VISIBLE);
                ChartDashboardBinding4 binding8 = fragment.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.rootLayout.setVisibility(View.GONE);
            }
            // Fetched from the fragment on each selection rather than cached here.
            VisitorLogAdapter adapter2 = fragment.getAdapter();
            Iterable iterable2 = visitors;
            // The same filter runs again to build the list actually given to the adapter, so both
            // passes must use the same condition or the empty state and the rows will disagree.
            ArrayList arrayList3 = new ArrayList();
            for (Object visitor : iterable2) {
                if (((VisitorLogResponse.DataColl) visitor).getMeeTo() == 1) {
                    arrayList3.add(visitor);
                }
            }
            adapter2.setItems(arrayList3);
        } else if (position == 2) {
            Iterable iterable3 = visitors;
            Collection arrayList4 = new ArrayList();
            for (Object visitor : iterable3) {
                if (((VisitorLogResponse.DataColl) visitor).getMeeTo() == 2) {
                    arrayList4.add(visitor);
                }
            }
            Collection arrayList5 = arrayList4;
            boolean isEmpty = arrayList5.isEmpty();
            if (isEmpty) {
                ChartDashboardBinding4 binding9 = fragment.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.listView.setVisibility(View.GONE);
                ChartDashboardBinding4 binding10 = fragment.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.rootLayout.setVisibility(View.VISIBLE);
            } else {
                ChartDashboardBinding4 binding11 = fragment.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.listView.setVisibility(View.VISIBLE);
                ChartDashboardBinding4 binding12 = fragment.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding12.rootLayout.setVisibility(View.GONE);
            }
            VisitorLogAdapter adapter3 = fragment.getAdapter();
            Iterable iterable4 = visitors;
            // Must match the condition in the loop above, since that loop alone chose between the
            // list and rootLayout.
            ArrayList arrayList6 = new ArrayList();
            for (Object visitor : iterable4) {
                if (((VisitorLogResponse.DataColl) visitor).getMeeTo() == 2) {
                    arrayList6.add(visitor);
                }
            }
            adapter3.setItems(arrayList6);
        } else if (position == 3) {
            Iterable iterable5 = visitors;
            Collection arrayList7 = new ArrayList();
            for (Object visitor : iterable5) {
                if (((VisitorLogResponse.DataColl) visitor).getMeeTo() == 3) {
                    arrayList7.add(visitor);
                }
            }
            Collection arrayList8 = arrayList7;
            boolean isEmpty = arrayList8.isEmpty();
            if (isEmpty) {
                ChartDashboardBinding4 binding13 = fragment.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.listView.setVisibility(View.GONE);
                ChartDashboardBinding4 binding14 = fragment.binding;
                if (binding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding14.rootLayout.setVisibility(View.VISIBLE);
            } else {
                ChartDashboardBinding4 binding15 = fragment.binding;
                if (binding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding15.listView.setVisibility(View.VISIBLE);
                ChartDashboardBinding4 binding16 = fragment.binding;
                if (binding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding16.rootLayout.setVisibility(View.GONE);
            }
            VisitorLogAdapter adapter4 = fragment.getAdapter();
            Iterable iterable6 = visitors;
            // Rebuilt with the same getMeeTo() equal to 3 test as the visibility loop.
            ArrayList arrayList9 = new ArrayList();
            for (Object visitor : iterable6) {
                if (((VisitorLogResponse.DataColl) visitor).getMeeTo() == 3) {
                    arrayList9.add(visitor);
                }
            }
            adapter4.setItems(arrayList9);
        }
    }

    /**
     * Leaves the current rows and visibility untouched.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
