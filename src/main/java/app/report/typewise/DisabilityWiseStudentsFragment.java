/*
 * Shows the breakdown of differently-abled students as chart labels and exports them on request.
 * The view model comes from the activity in onCreate, before any view exists. onCreateView
 * inflates the layout and attaches the adapter. The data observer is registered later, in
 * onViewCreated. Export uses the adapter's current items. It writes directly on Android 10 and
 * later; on older versions it first needs read and write storage permission, requested with code
 * 137 and resumed in onPermissionsGranted.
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

import app.dashboard.ui.DashboardFragment;
import app.databinding.HorizontalBarBinding;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.lalBatSecSch.R;
import app.incomeexpense.MenuHelper;
import observer.ResourceObserver;
import pub.devrel.easypermissions.EasyPermissions;
import chart.labels.ChartLabelAdapter;
import app.util.SummaryExporter;

import java.util.List;

public final class DisabilityWiseStudentsFragment extends DashboardFragment implements EasyPermissions.PermissionCallbacks {

    public static final int DEFAULT_INDEX = 0;

    public HorizontalBarBinding binding;
    public StudentAnalysisViewModel viewModel;

    /**
     * Kept across view recreation; its items are what both the list and the export read.
     */
    public final ChartLabelAdapter adapter = new ChartLabelAdapter(null, null, 3);

    /** The label list under the chart, under the name the analysis observer reads. */
    public ChartLabelAdapter getListAdapter() {
        return adapter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needed for the export menu to be created at all.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_disability_wise_student_analysis, container, false);
        binding.recyclerView.setAdapter(adapter);
        binding.addDataBinding.emptyText.setText("Oops! No data found. Add some data to get started.");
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
                // On Q and above export needs no runtime storage permission; otherwise it proceeds
                // only if both permissions are already held.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    SummaryExporter.INSTANCE.export(this, "disability-wise-students", adapter.items);
                } else if (EasyPermissions.hasPermissions(requireActivity(), READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)) {
                    SummaryExporter.INSTANCE.export(this, "disability-wise-students", adapter.items);
                } else {
                    EasyPermissions.requestPermissions(this,
                            getResources().getString(R.string.file_read_write_permission),
                            137, READ_EXTERNAL_STORAGE,
                            WRITE_EXTERNAL_STORAGE);
                }
                break;
            }
        }
        // False leaves the menu event unconsumed even when export ran.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Routes the system callback into EasyPermissions, which then calls onPermissionsGranted
        // or onPermissionsDenied here.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Matches the request code used in onOptionsItemSelected, so only that request resumes the
        // export.
        if (requestCode == 137) SummaryExporter.INSTANCE.export(this, "disability-wise-students", adapter.items);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered once the view exists, so getViewLifecycleOwner is valid and the observer goes
        // away with the view; each emission replaces the adapter's rows with the differently-abled
        // list.
        viewModel.analysisData.observe(getViewLifecycleOwner(), new ResourceObserver<>(this, StudentAnalysisModel::getDifferentlyAbledList, modelList -> {
            adapter.setData(modelList);
            return null;
        }));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared with the activity's other fragments; must be set here because onViewCreated reads
        // it.
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
    }
}
