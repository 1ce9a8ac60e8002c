/*
 * Lists the profiles a user can switch to and confirms a switch or delete action in a dialog.
 * onCreate gets MainViewModel and LoginViewModel2 and injects both through the app component.
 * onCreateView inflates the layout, and onViewCreated attaches the lazily built adapter and
 * observes profile data loaded through SwitchProfileLoader. The adapter's three callbacks hold
 * this fragment; the switch and delete callbacks set deleteMode and then call showConfirmDialog,
 * which reads it to choose the wording, colour and click listeners. onCreate must run before
 * onViewCreated, because onViewCreated throws if viewModel is unset.
 */
package dynamic.school.ui.admin.ixrania;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import coroutines.CoroutineLauncher;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ImageTextBinding3;
import app.databinding.RecyclerTextBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import logging.AppLogger;
import app.notification.coroutines.ResourceObserver;
import observer.ClickDispatcher;
import app.ixrania.ProfileActionListener;
import app.ixrania.SwitchProfileAdapter;
import app.ixrania.SwitchProfileModel;
import app.util3.MessageFormatter;

import dynamic.school.MyApp;
import dynamic.school.listeners.MainViewModel;
import dynamic.school.listeners.SwitchProfileLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import login.LoginViewModel2;
import login.ScanResultCallback;

public final class IxraNiaFragment extends DashboardFragment {
    public static final int defaultValue = 0;

    public RecyclerTextBinding binding;
    /**
     * Shared flag written by the adapter callbacks: true selects the delete dialog and false the
     * switch dialog. It keeps its last value until a callback changes it.
     */
    public boolean deleteMode;
    /**
     * Set in onAttach only when the host context implements ScanResultCallback.
     */
    public ScanResultCallback hostListener;

    /**
     * Holds the adapter factory; the SwitchProfileAdapter itself is created on the first
     * getProfilesAdapter call.
     */
    public final Lazy profilesAdapterDelegate;

    public LoginViewModel2 loginViewModel;
    /**
     * Each showConfirmDialog call replaces this field, so it refers only to the most recently
     * built dialog.
     */
    public AlertDialog dialog;
    public MainViewModel viewModel;

    /**
     * Builds and shows a non-cancelable confirmation dialog for one profile. profile.name must be
     * non-null, because its length is taken for the bold span. In delete mode the secondary button
     * gets a ProfileActionListener carrying the profile and adapterPosition; in switch mode it
     * gets a ClickDispatcher carrying only the profile, so adapterPosition matters only for
     * delete.
     */
    public final void showConfirmDialog(SwitchProfileModel profile, int adapterPosition) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), dynamic.school.lalBatSecSch.R.style.CustomAlertDialog);
        ImageTextBinding3 binding = (ImageTextBinding3) DataBindingUtil.inflate(LayoutInflater.from(requireContext()), dynamic.school.lalBatSecSch.R.layout.dialog_confirm, null, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");
        ImageTextBinding3 dialogBinding = binding;
        builder.setView(dialogBinding.getRoot());
        builder.setCancelable(false);

        int secondaryTextColor;
        if (this.deleteMode) {
            dialogBinding.footerText.setText("Delete Account");
            String name = profile.name;
            String fullText = "Are you sure you want to delete the account " + name + "?";
            SpannableString spannableString = new SpannableString(fullText);
            // The name is searched inside text just built from it, so it is always found. For name
            // "Ram" the prefix is 44 characters, which gives startIndex 44 and endIndex 47.
            // StyleSpan(1) is Typeface.BOLD and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            int startIndex = StringsKt.indexOf(fullText, name, 0, false);
            int endIndex = startIndex + name.length();
            spannableString.setSpan(new StyleSpan(1), startIndex, endIndex, 33);
            dialogBinding.headerText.setText(spannableString);
            secondaryTextColor = ContextCompat.getColor(requireContext(), dynamic.school.lalBatSecSch.R.color.red);
            ViewCompat.setBackgroundTintList(dialogBinding.secondaryText, ColorStateList.valueOf(secondaryTextColor));
            dialogBinding.primaryText.setOnClickListener(new com.melderel.utils.ClickActionHandler(this, 9));
            dialogBinding.secondaryText.setOnClickListener(new ProfileActionListener(this, profile, adapterPosition));
        } else {
            dialogBinding.footerText.setText("Switch Account");
            String name = profile.name;
            String fullText = "Are you sure you want to switch to the account " + name + "?";
            SpannableString spannableString = new SpannableString(fullText);
            // Same bolding as the delete branch but with a longer prefix: for "Ram", startIndex is
            // 47 and endIndex is 50.
            int startIndex = StringsKt.indexOf(fullText, name, 0, false);
            int endIndex = startIndex + name.length();
            spannableString.setSpan(new StyleSpan(1), startIndex, endIndex, 33);
            dialogBinding.headerText.setText(spannableString);
            secondaryTextColor = ContextCompat.getColor(requireContext(), dynamic.school.lalBatSecSch.R.color.accentColor);
            ViewCompat.setBackgroundTintList(dialogBinding.secondaryText, ColorStateList.valueOf(secondaryTextColor));
            dialogBinding.primaryText.setOnClickListener(new ClickDispatcher(this, 10));
            dialogBinding.secondaryText.setOnClickListener(new app.balancesheet.ClickDispatcher(this, profile, 15));
        }

        this.dialog = builder.create();
        AlertDialog alertDialog = this.dialog;
        // Each configuration step reads the field again and checks it for null before use.
        if (alertDialog != null) {
            alertDialog.setCanceledOnTouchOutside(false);
        }

        AlertDialog alertDialog2 = this.dialog;
        if (alertDialog2 != null) {
            Window window = alertDialog2.getWindow();
            if (window != null) {
                // Colour 0 is fully transparent, which removes the default window background
                // behind the inflated layout.
                window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
            }
        }

        AlertDialog alertDialog3 = this.dialog;
        // A dialog fresh from builder.create() is never already showing, so every call ends by
        // showing the new dialog.
        if (alertDialog3 != null && !alertDialog3.isShowing()) {
            AlertDialog alertDialog4 = this.dialog;
            if (alertDialog4 != null) {
                alertDialog4.show();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.lalBatSecSch.R.layout.fragment_switch_profiles, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (RecyclerTextBinding) inflate;
        RecyclerTextBinding createdBinding = this.binding;
        if (createdBinding != null) {

            observer.ClickDispatcher clickHandler = new observer.ClickDispatcher(this, 10);
            createdBinding.textView.setOnClickListener(clickHandler);


            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                return viewDataBinding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RecyclerTextBinding viewBinding = this.binding;
        if (viewBinding != null) {
            viewBinding.recyclerView.setAdapter(getProfilesAdapter());
            MainViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            CoroutineLauncher.liveData(null, 0L, new SwitchProfileLoader(viewModel), 3)
                    .observe(getViewLifecycleOwner(), new ResourceObserver(this, 11));

            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * The constructor only sets up the lazy adapter; no view or view model exists yet.
     */
    public IxraNiaFragment() {
        // Builds the profiles adapter lazily, wiring the switch, delete and image-preview callbacks.
        final class ProfilesAdapterFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new SwitchProfileAdapter(new ProfileSwitchHandler(IxraNiaFragment.this),
                        new DeleteProfileHandler(IxraNiaFragment.this), new ImageListViewerHandler(IxraNiaFragment.this));
            }

            public ProfilesAdapterFactory() {
                super(0);
            }
        }
        // LazyKt.lazy without a mode is synchronized, so the factory runs once and every later
        // call reuses the same adapter.
        this.profilesAdapterDelegate = LazyKt.lazy(new ProfilesAdapterFactory());
    }

    public final SwitchProfileAdapter getProfilesAdapter() {
        return (SwitchProfileAdapter) this.profilesAdapterDelegate.getValue();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);

        try {
            this.hostListener = (ScanResultCallback) context;
        } catch (Exception ie) {
            AppLogger.INSTANCE.error(MessageFormatter.format("not found ie; exception : ", ie));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        this.loginViewModel = new ViewModelProvider(this).get(LoginViewModel2.class);

        AppComponent appComponent = MyApp.getAppComponent();
        MainViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponent2) appComponent).inject(viewModel);
        AppComponent appComponent2 = MyApp.getAppComponent();
        LoginViewModel2 loginViewModel = this.loginViewModel;
        if (loginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            throw null;
        }
        ((AppComponent2) appComponent2).inject(loginViewModel);
    }
}
