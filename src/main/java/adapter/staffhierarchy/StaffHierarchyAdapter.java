/*
 * Shows staff grouped by department: each row holds a department name, a toggle button and a
 * nested list built from a fresh StaffTeacherAdapter. Data enters only through updateList, which
 * replaces the whole department list. Clicks on a staff entry travel from the inner adapter
 * through EmpCollListenerWrapper to the listener passed here, and the toggle button shares a
 * BooleanRef with its click listener to track whether the nested list is shown.
 */
package adapter.staffhierarchy;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ActionClickListener;

import databinding.DepartmentWiseBinding;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew.Staff;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew.Staff.EmpColl;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class StaffHierarchyAdapter extends RecyclerView.Adapter<StaffHierarchyAdapter.ViewHolder> {
    /**
     * Forwarded to every inner adapter created on bind; replacing it affects only rows bound
     * afterwards.
     */
    public Function1<? super EmpColl, Unit> listener;
    /**
     * Holds one Staff per row; getItemCount and onBindViewHolder read it by position, so it must
     * only change through updateList, which notifies the adapter.
     */
    public final ArrayList<Staff> staffRootHierarchyList;

    public StaffHierarchyAdapter(Function1<? super EmpColl, Unit> listener) {

        this.listener = listener;
        this.staffRootHierarchyList = new ArrayList<>();
    }

    public StaffHierarchyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DepartmentWiseBinding binding = (DepartmentWiseBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_list_department_wise, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new StaffHierarchyAdapter.ViewHolder(binding);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        // get the root item at this position
        Staff rootStaff = this.staffRootHierarchyList.get(position);
        Staff root = rootStaff;
        // initialize department name and  empColl list
        // pass listener wrapper to pass listener to inner adapter
        Function1<? super EmpColl, Unit> listener = this.listener;
        DepartmentWiseBinding binding = holder.binding;
        binding.departmentName.setText(root.getDepartment());
        // A new inner adapter is built on each bind, so no staff list is carried between
        // departments when rows are recycled.
        StaffTeacherAdapter adapter = new StaffTeacherAdapter(null, false, new EmpCollListenerWrapper(listener), 3);
        List empColl = root.getEmpColl();
        // The inner list is filled directly rather than through updateList; clearing first keeps
        // it to this department's employees only.
        adapter.staffList.clear();
        adapter.staffList.addAll(empColl);
        adapter.notifyDataSetChanged();
        RecyclerView staffList = binding.rvStaffList;
        staffList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        staffList.setAdapter(adapter);
        // expanded state shared with the toggle click listener
        BooleanRef toggle = new BooleanRef();
        // Every bind starts expanded with the list visible, so a row collapsed earlier does not
        // stay collapsed after recycling.
        toggle.element = true;
        View staffList1 = binding.rvStaffList;
        staffList1.setVisibility(View.VISIBLE);
        binding.toggleButton.setOnClickListener(new ActionClickListener(binding, toggle, 16));
    }

    public int getItemCount() {
        return this.staffRootHierarchyList.size();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT = 0;
        public DepartmentWiseBinding binding;

        public ViewHolder(DepartmentWiseBinding bindingParam) {
            super(bindingParam.getRoot());

            this.binding = bindingParam;
        }
    }

    /** Shows the given departments in place of the current ones. */
    public final void updateList(List<Staff> list) {
        this.staffRootHierarchyList.clear();
        this.staffRootHierarchyList.addAll(list);
        notifyDataSetChanged();
    }
}
