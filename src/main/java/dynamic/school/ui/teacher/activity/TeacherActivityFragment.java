/*
 * Shows the teacher's last-login log through SolnoLixViewModel. onCreate gives the view model its
 * API service and database DAO from the app component, and onCreateView inflates the card layout.
 * onViewCreated subscribes LastLoginLogHandler to getLastLoginLog through the base class's
 * observeLiveData, and the handler receives this fragment.
 */
package dynamic.school.ui.teacher.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.CardRowBinding;
import app.di2.AppComponent2;
import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;
import solnolix.SolnoLixViewModel;
import teacheractivity.LastLoginLogHandler;

/**
 * The teacher's recent activity: this and the last login, with their time, IP and device.
 */
public final class TeacherActivityFragment extends DashboardFragment {

    public CardRowBinding binding;
    public SolnoLixViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SolnoLixViewModel.class);
        AppComponent2 appComponent2 = (AppComponent2) MyApp.getAppComponent();
        // Both fields are assigned in onCreate, so they are in place before onViewCreated calls
        // getLastLoginLog.
        viewModel.apiService = appComponent2.apiService.get();
        viewModel.dbDao = appComponent2.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CardRowBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_activity, container, false, "inflate(inflater, R.layo\u2026tivity, container, false)");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeLiveData((LiveData) viewModel.getLastLoginLog(), new LastLoginLogHandler(this));
    }
}
