/*
 * Shows a list of attendance records in a RecyclerView, or an empty layout when there are none.
 * The records and a header-hiding flag come in through the constructor. onCreateView inflates the
 * view, sets the visibility of the header, table header, list and empty layout, hands the records
 * to an adapter, and wires the search box and spinner to listeners that receive the same records
 * and this fragment. getBinding guards every view access made after inflation.
 */
package app.attendance4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.BindingInflater;

import app.databinding.AdminAbsentStaffBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AbsentStaffFragment<T> extends Fragment {
    public AdminAbsentStaffBinding binding;
    /**
     * Created once per fragment instance, so a recreated view reuses it; setItems clears it first,
     * so rows are not duplicated.
     */
    public final AbsentListAdapter<T> adapter = new AbsentListAdapter<>(NoOpListener.INSTANCE);
    public List<? extends T> items;
    public boolean hideHeader;

    /**
     * Leaves items null and hideHeader false, so onCreateView shows the empty layout; Android
     * calls this constructor when it recreates a fragment.
     */
    public AbsentStaffFragment() {
    }

    public AbsentStaffFragment(boolean hideHeader, List<? extends T> items) {
        this.items = items;
        this.hideHeader = hideHeader;
    }

    public final AdminAbsentStaffBinding getBinding() {
        AdminAbsentStaffBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        // Throws when called before onCreateView has assigned binding; the throw null after it is
        // never reached and only satisfies the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AdminAbsentStaffBinding inflate = (AdminAbsentStaffBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_admin_vp_absent_staff,
                container,
                false,
                "inflate(\n            inf\u2026          false\n        )"
        );
        binding = inflate;

        // An empty list hides the header anyway; with items the else branch below keeps this
        // choice.
        if (hideHeader) {
            getBinding().header.setVisibility(View.GONE);
        }

        // A null list counts as empty, so a fragment made by the no-argument constructor takes the
        // empty branch.
        boolean listIsEmpty = items == null || items.isEmpty();

        if (listIsEmpty) {
            getBinding().header.setVisibility(View.GONE);
            getBinding().tableHeader.setVisibility(View.GONE);
            getBinding().recyclerView.setVisibility(View.GONE);
            getBinding().layoutEmpty.getRoot().setVisibility(View.VISIBLE);
        } else {
            getBinding().header.setVisibility(hideHeader ? View.GONE : View.VISIBLE);
            getBinding().tableHeader.setVisibility(View.VISIBLE);
            getBinding().recyclerView.setVisibility(View.VISIBLE);
            getBinding().layoutEmpty.getRoot().setVisibility(View.GONE);
        }


        List<? extends T> list = this.items;
        // Without items, no search or sort listener is installed.
        if (list != null) {
            adapter.setItems(list);

            // Both listeners get the list from the constructor rather than the adapter's copy,
            // cast to raw and Object types to fit their constructors.
            AttendanceSearchListener attendanceSearchListener = new AttendanceSearchListener(
                    (List) items,
                    (AbsentStaffFragment<Object>) this
            );
            getBinding().searchView.setOnQueryTextListener(attendanceSearchListener);

            AttendanceSortListener attendanceSortListener = new AttendanceSortListener(
                    (AbsentStaffFragment<Object>) this,
                    (List) items
            );
            getBinding().spinner.setOnItemSelectedListener(attendanceSortListener);

        }

        // Attached even for an empty list, where the RecyclerView is already hidden.
        getBinding().recyclerView.setAdapter(adapter);

        View root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

}
