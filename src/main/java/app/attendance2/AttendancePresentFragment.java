/*
 * Shows one group of attendance records (present, absent or late, chosen by a type string) in a
 * list with a sort spinner and a count label, and lets the user open the phone dialer for a
 * student's number. newInstance packs the records, the type and the total into the arguments
 * bundle that onCreateView reads back. A phone tap reaches PhoneCallClickHandler, which stores the
 * number and either dials at once or asks for the call permission; a later grant comes back
 * through EasyPermissions to onPermissionsGranted, which dials the stored number.
 */
package app.attendance2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance.AttendanceAdapter;
import app.binding.BindingInflater;
import app.databinding.SpinnerRecyclerBinding;
import kotlin.jvm.functions.Function2;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import kotlin.jvm.internal.Lambda;

public final class AttendancePresentFragment extends Fragment implements EasyPermissions.PermissionCallbacks {
    public SpinnerRecyclerBinding binding;
    /**
     * Number of the last tapped contact, kept in a field because dialing may happen later, after
     * the permission prompt returns, rather than inside the tap handler.
     */
    public String phoneNumber = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle state) {
        binding = (SpinnerRecyclerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_attendance_present, group, false,
                "inflate(\n            inf\u2026          false\n        )");

        String typeOfAtt = getArguments() != null ? getArguments().getString("type_of_att") : null;
        ArrayList<OnlineClassAttendanceModel.DataColl> dataArg = getArguments() != null ? getArguments().getParcelableArrayList("attendance_date") : null;
        // Both arguments must exist: a type other than the three that newInstance accepts leaves
        // "type_of_att" unset and fails the check below.
        Intrinsics.checkNotNull(dataArg);
        Intrinsics.checkNotNull(typeOfAtt);
        AttendanceAdapter adapter =
                new AttendanceAdapter(typeOfAtt, new PhoneCallClickHandler());
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // The adapter's own list is refilled in place rather than replaced, so
        // notifyDataSetChanged is needed for the RecyclerView to redraw.
        adapter.list.clear();
        adapter.list.addAll(dataArg);

        adapter.notifyDataSetChanged();

        Spinner spinner = binding.spinner;
        // Entry order must match the positions SortSpinnerListener switches on: 0 keeps the order,
        // 1 sorts by name, 2 by roll number, 3 by student ID.
        spinner.setAdapter(new ArrayAdapter<String>(spinner.getContext(),
                R.layout.dropdown_spinner_item, CollectionsKt.listOf("Sort By", "Name", "Roll No.", "Student ID")));

        spinner.setOnItemSelectedListener(new SortSpinnerListener(adapter));

        // Shows the listed count over the class total, e.g. 12 records and a total_student of 40
        // give "12/40".
        binding.label.setText(dataArg.size() + "/" + (getArguments() != null ? Integer.valueOf(getArguments().getInt("total_student")) : null));
        View root = binding.mRoot;
        Intrinsics.checkNotNullExpressionValue(root, "fragmentAttendancePresentBinding.root");
        return root;
    }

    /**
     * Callback the adapter calls with a record and an action string; only "phone" does anything,
     * and each call returns Unit to fit the two-argument function type.
     */
    private final class PhoneCallClickHandler extends Lambda implements Function2 {
        @Override
        public Object invoke(Object itemArg, Object typeArg) {
            OnlineClassAttendanceModel.DataColl item = (OnlineClassAttendanceModel.DataColl) itemArg;
            String type = (String) typeArg;
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(type, "type");
            if (Intrinsics.areEqual(type, "phone")) {
                phoneNumber = item.getContactNo();
                if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CALL_PHONE")) {
                    dialPhoneNumber();
                } else {
                    // Request code 1 is what onPermissionsGranted checks before dialing, so the
                    // two values must stay equal.
                    EasyPermissions.requestPermissions(AttendancePresentFragment.this, "You need to enable call permission to call this number from your phone.", 1, "android.permission.CALL_PHONE");
                }
            }
            return Unit.INSTANCE;
        }

        PhoneCallClickHandler() {
            super(2);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        if (requestCode == 1) {
            dialPhoneNumber();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Hands the raw result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call; any
     * exception from startActivity, such as no app handling tel: links, is caught and ignored, so
     * the tap does nothing.
     */
    public final void dialPhoneNumber() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        try {
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Copies the records into an ArrayList because a Bundle stores parcelable lists only as
     * ArrayList. The switch compares type.hashCode() with the case constants and then confirms
     * with equals, so only the exact strings "att_pre", "att_absent" and "att_late" are stored;
     * any other type stores none.
     */
    public static final AttendancePresentFragment newInstance(final List dataCol,
                                                              final String type,
                                                              final int totalStudent) {
        Intrinsics.checkNotNullParameter(dataCol, "dataCol");
        AttendancePresentFragment fragment = new AttendancePresentFragment();
        Bundle args = new Bundle();
        ArrayList<OnlineClassAttendanceModel.DataColl> data = new ArrayList();
        CollectionsKt.toCollection(dataCol, data);
        args.putParcelableArrayList("attendance_date", data);
        args.putInt("total_student", totalStudent);
        switch (type.hashCode()) {
            case -675404795:
                if (type.equals("att_pre")) {
                    args.putString("type_of_att", "att_pre");
                }
                break;
            case 493837975:
                if (type.equals("att_absent")) {
                    args.putString("type_of_att", "att_absent");
                }
                break;
            case 537152900:
                if (type.equals("att_late")) {
                    args.putString("type_of_att", "att_late");
                }
        }

        fragment.setArguments(args);
        return fragment;
    }

}
