/*
 * Shows students grouped by session as a list of chart labels and exports that list from the
 * options menu. The view model is shared across the activity and assigned in onCreate.
 * onCreateView inflates the layout, attaches the adapter and observes the session list. Export
 * reads the adapter's items. It runs at once on Android 10 and later; otherwise it needs both
 * storage permissions first, requested with code 137.
 */
package app.report.typewise;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.data.PieEntry;

import app.dashboard.ui.DashboardFragment;
import app.databinding.PieListBinding;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.lalBatSecSch.R;
import app.incomeexpense.MenuHelper;
import observer.ResourceObserver;
import pub.devrel.easypermissions.EasyPermissions;
import chart.labels.ChartLabelAdapter;
import app.util.SummaryExporter;

import java.util.ArrayList;
import java.util.List;

public final class SessionWiseStudentsFragment extends DashboardFragment implements EasyPermissions.PermissionCallbacks {
    public static final int DEFAULT_INDEX = 0;

    public PieListBinding binding;
    public StudentAnalysisViewModel viewModel;

    public final ChartLabelAdapter adapter = new ChartLabelAdapter(null, null, 3);

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        setHasOptionsMenu(true);
        // The same binding object ends up in both the field and this local; the observer lambda
        // captures the local.
        PieListBinding sessionBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_session_wise_student_analysis, container, false);
        binding = sessionBinding;
        sessionBinding.itemList.setAdapter(adapter);
        binding.addDataLayout.emptyText.setText("Oops! No data found. Add some data to get started.");
        viewModel.analysisData.observe(getViewLifecycleOwner(), new ResourceObserver<>(this, StudentAnalysisModel::getSessionList, sessionList -> {
            // Reattaches the adapter on every emission before replacing its rows with the session
            // list.
            sessionBinding.itemList.setAdapter(adapter);
            adapter.setData(sessionList);
            return null;
        }));
        ArrayList<PieEntry> chartDataList = new ArrayList<>();
        chartDataList.add(new PieEntry(0.5f, "Morning"));
        chartDataList.add(new PieEntry(0.3f, "Day"));
        chartDataList.add(new PieEntry(0.6f, "Night"));
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.export: {
                // No runtime storage permission is needed from Android 10 (Q); on older versions
                // export waits until both are held.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    SummaryExporter.INSTANCE.export(this, "session-wise-students", adapter.items);
                } else if (EasyPermissions.hasPermissions(requireActivity(), READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)) {
                    SummaryExporter.INSTANCE.export(this, "session-wise-students", adapter.items);
                } else {
                    EasyPermissions.requestPermissions(this,
                            getResources().getString(R.string.file_read_write_permission),
                            137, READ_EXTERNAL_STORAGE,
                            WRITE_EXTERNAL_STORAGE);
                }
                break;
            }
        }
        // Returning false leaves the menu event unconsumed.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Only a result for request 137 triggers the export.
        if (requestCode == 137) SummaryExporter.INSTANCE.export(this, "session-wise-students", adapter.items);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which observes this view model.
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
    }
}
