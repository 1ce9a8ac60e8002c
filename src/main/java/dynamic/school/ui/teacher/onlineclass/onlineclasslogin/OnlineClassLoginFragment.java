/*
 * Lets a teacher review and enter login details for an online class platform. onCreate creates a
 * fragment-scoped ServiceViewModel and sets its apiService from the app component; onCreateView
 * then needs that model for the fetch coroutine. onCreateView inflates the form, shows a loading
 * dialog, launches OnlinePlatformFetchCoroutine and observes its LiveData, and wires the form's
 * buttons. platforms holds saved platform records and platformType the type currently chosen.
 * showSelectedPlatform refills the three inputs from the first saved record of that type, and
 * updateRadioIcons marks one of the three radio images as picked. binding must exist, so these
 * helpers are only usable after onCreateView.
 */
package dynamic.school.ui.teacher.onlineclass.onlineclasslogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import app.clicks2.ClickHandler;
import app.common.FragmentClickListener;
import app.dashboard.ui.DashboardFragment;
import app.databinding.AbstractFormBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.homework.ClickDispatcher;
import app.homework.ViewClickListener;
import app.onlinelogin.OnlinePlatformFetchCoroutine;
import app.onlinelogin.ServiceViewModel;
import app.teacher.callbacks.ResourceObserver;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.OnlinePlatformModel;
import dynamic.school.lalBatSecSch.R;

import coroutines.CoroutineLauncher;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class OnlineClassLoginFragment extends DashboardFragment {
    public AbstractFormBinding binding;
    public static final int DEFAULT_INDEX = 0;
    /** The class-load marker its click handlers read. */
    public static final int DEFAULT_CODE = 0;
    /**
     * Chosen platform type, 1 until changed; showSelectedPlatform acts only on 1, 2 or 3.
     */
    public int platformType = 1;
    public ServiceViewModel viewModel;
    /**
     * Saved platform records; when several share a type, showSelectedPlatform uses only the first
     * in list order.
     */
    public final ArrayList<OnlinePlatformModel> platforms = new ArrayList<>();

    /**
     * Resets all three radio images to the checked_1 drawable, then gives only the passed image
     * the checked drawable, so exactly one looks picked when it is one of the three.
     * requireContext makes this throw if the fragment is detached.
     */
    public final void updateRadioIcons(ImageView selectedPlatform) {
        AbstractFormBinding binding = this.binding;
        // binding is null before onCreateView runs; this raises the uninitialized-property error
        // instead of a bare NullPointerException.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassLoginBinding");
            throw null;
        }
        binding.radioOne.setImageDrawable(ContextCompat.getDrawable(this.requireContext(), R.drawable.icon_material_radio_button_checked_1));
        binding.radioTwo.setImageDrawable(ContextCompat.getDrawable(this.requireContext(), R.drawable.icon_material_radio_button_checked_1));
        binding.radioThree.setImageDrawable(ContextCompat.getDrawable(this.requireContext(), R.drawable.icon_material_radio_button_checked_1));
        selectedPlatform.setImageDrawable(ContextCompat.getDrawable(this.requireContext(), R.drawable.icon_material_radio_button_checked));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes of this fragment.
        this.viewModel = new ViewModelProvider(this).get(ServiceViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ServiceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Must happen here, before onCreateView hands this view model to the fetch coroutine.
        viewModel.apiService = ((AppComponent2) component).apiService.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = (AbstractFormBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.online_class_login_fragment, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        binding.included.loginButton.setOnClickListener(new FragmentClickListener(this, 27));
        binding.statusText.setOnClickListener(new ClickHandler(this, 7));

        // The dialog is raised before the fetch starts, so the observer of its result is where it
        // can be dismissed.
        DashboardFragment.showLoadingDialog(this, "Syncing Your login details", null, 2, null);

        ServiceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Observed with the view lifecycle owner so delivery stops when the view is destroyed,
        // even though the fragment itself may live on.
        CoroutineLauncher.launch(null, 0L, new OnlinePlatformFetchCoroutine(viewModel, null), 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 1));

        binding.submitButton.setOnClickListener(new app.teacher.homework.ClickHandler(this, binding, 10));
        binding.actionButtonOne.setOnClickListener(new ClickDispatcher(this, binding, 15));
        binding.actionButtonTwo.setOnClickListener(new ViewClickListener(this, binding, 15));
        return binding.getRoot();
    }

    @Override
    public void setToolbarVisible(boolean visible) {
        // The passed value is ignored; false is always forwarded, so nothing can show the toolbar
        // through this override.
        super.setToolbarVisible(false);
    }

    /**
     * The user name goes into emailInput, the password into nameInput and the link into
     * phoneInput; the input names do not match the data they show.
     */
    public final void fillForm(OnlinePlatformModel data) {
        AbstractFormBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassLoginBinding");
            throw null;
        }
        binding.emailInput.setText(data.getUserName());
        binding.nameInput.setText(data.getPwd());
        binding.phoneInput.setText(data.getLink());
    }

    /**
     * Clears the inputs first so a type with no saved record leaves the form blank rather than
     * showing the previous type's values.
     */
    public final void showSelectedPlatform() {
        AbstractFormBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onlineClassLoginBinding");
            throw null;
        }
        binding.emailInput.setText("");
        binding.nameInput.setText("");
        binding.phoneInput.setText("");

        // First saved platform of each type, or null when none is stored.
        Iterator<OnlinePlatformModel> firstIterator = this.platforms.iterator();

        OnlinePlatformModel candidate;
        // Linear search: stops at the first type-1 record; if the list runs out, candidate becomes
        // null.
        while (true) {
            if (firstIterator.hasNext()) {
                candidate = firstIterator.next();
                if (candidate.getPlatformType() == 1) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }

        OnlinePlatformModel bbbPlatform = candidate;
        Iterator<OnlinePlatformModel> secondIterator = this.platforms.iterator();

        // Same search for the first type-2 record, null if none.
        while (true) {
            if (secondIterator.hasNext()) {
                candidate = secondIterator.next();
                if (candidate.getPlatformType() != 2) continue;
                break;
            }

            candidate = null;
            break;
        }

        OnlinePlatformModel zoomPlatform = candidate;
        Iterator<OnlinePlatformModel> thirdIterator = this.platforms.iterator();

        // Same search for the first type-3 record, null if none.
        while (true) {
            if (thirdIterator.hasNext()) {
                candidate = thirdIterator.next();
                if (candidate.getPlatformType() != 3) continue;
                break;
            }

            candidate = null;
            break;
        }

        OnlinePlatformModel teamsPlatform = candidate;
        AppLogger.INSTANCE.log("platform type is " + this.platformType + " and data is " + zoomPlatform);
        // Example: platforms holding types [2, 1, 2] in that order with platformType 2 fills from
        // the first record. Any platformType other than 1, 2 or 3 matches no case and leaves the
        // form blank.
        switch (this.platformType) {
            case 1:
                if (bbbPlatform != null) {
                    this.fillForm(bbbPlatform);
                }
                break;
            case 2:
                if (zoomPlatform != null) {
                    this.fillForm(zoomPlatform);
                }
                break;
            case 3:
                if (teamsPlatform != null) {
                    this.fillForm(teamsPlatform);
                }
        }

    }


}
