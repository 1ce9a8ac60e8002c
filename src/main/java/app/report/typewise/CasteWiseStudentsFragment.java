/*
 * Shows the caste breakdown of students as a list of chart labels and lets the user export it.
 * onCreate takes the activity-scoped StudentAnalysisViewModel. onCreateView then attaches the
 * label adapter and observes the shared analysis data, whose caste list is loaded into the
 * adapter. Export writes the adapter's current items. On Android 10 and later it runs at once;
 * older versions first need storage permission, requested through EasyPermissions with code 137.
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
import app.databinding.CasteWiseStudentAnalysisBinding;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.lalBatSecSch.R;
import app.incomeexpense.MenuHelper;
import observer.ResourceObserver;
import pub.devrel.easypermissions.EasyPermissions;
import chart.labels.ChartLabelAdapter;
import app.util.SummaryExporter;

import java.util.List;

public final class CasteWiseStudentsFragment extends DashboardFragment implements EasyPermissions.PermissionCallbacks {

    public static final int DEFAULT_INDEX = 0;

    public CasteWiseStudentAnalysisBinding binding;
    public StudentAnalysisViewModel viewModel;

    /**
     * Lives as long as the fragment, not its view, and holds the rows that are both shown and
     * exported.
     */
    public final ChartLabelAdapter adapter = new ChartLabelAdapter(null, null, 3);

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Without this, onCreateOptionsMenu is never called and the export action never appears.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_caste_wise_student_analysis, container, false);
        binding.recyclerView.setAdapter(adapter);
        binding.emptyState.emptyText.setText("Oops! No data found. Add some data to get started.");
        // Tied to the view lifecycle, so a recreated view does not stack a second observer;
        // viewModel is already set because onCreate runs first.
        viewModel.analysisData.observe(getViewLifecycleOwner(), new ResourceObserver<>(this, StudentAnalysisModel::getCasteList, casteList -> {
            adapter.setData(casteList);
            return null;
        }));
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
                // From Android 10 (Q) no storage permission is asked for; below it both read and
                // write must be held, or they are requested and onPermissionsGranted retries the
                // export.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    SummaryExporter.INSTANCE.export(this, "caste-wise-students", adapter.items);
                } else if (EasyPermissions.hasPermissions(requireActivity(), READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)) {
                    SummaryExporter.INSTANCE.export(this, "caste-wise-students", adapter.items);
                } else {
                    EasyPermissions.requestPermissions(this,
                            getResources().getString(R.string.file_read_write_permission),
                            137, READ_EXTERNAL_STORAGE,
                            WRITE_EXTERNAL_STORAGE);
                }
                break;
            }
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // 137 must equal the code passed to requestPermissions; results for any other code are
        // ignored.
        if (requestCode == 137) SummaryExporter.INSTANCE.export(this, "caste-wise-students", adapter.items);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope means every fragment in the same activity gets this one instance, so a
        // single load of analysis data feeds them all.
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
    }
}
