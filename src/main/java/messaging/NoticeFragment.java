/*
 * Shows a form for sending a notice or an SMS to employees, with the layout set by the mode given
 * at construction. The view model comes from a ViewModelLazy whose store, factory and extras
 * suppliers all resolve their owner from one lazy that yields this fragment. onCreateView injects
 * the view model, inflates the binding, adjusts the form for the mode and starts loading
 * employees, and onViewCreated then wires the buttons. A granted permission request with code 101
 * opens a content picker, and onActivityResult stores the uri it returns and previews it in the
 * form.
 */
package messaging;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

import clickhandlers.ClickDispatcher;
import app.databinding.ComplaintFormBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineLauncher;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import kotlin.jvm.functions.Function0;
import handlers.FragmentObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import logging.AppLogger;
import pub.devrel.easypermissions.EasyPermissions;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class NoticeFragment extends Fragment implements EasyPermissions.PermissionCallbacks {
    /**
     * Built on the first getAdapter call, with an EmployeeSelectHandler that points back to this
     * fragment.
     */
    public final Lazy employeeAdapter;
    /**
     * Set in onCreateView, and the null checks on it throw an uninitialized-property error if it
     * is read before then.
     */
    public ComplaintFormBinding binding;
    public AlertDialog dialog;
    /**
     * Holds the uri from the last successful pick, and is null when the picker returned no data.
     */
    public Uri imageUri;
    /**
     * Read only through getViewModel, which creates or fetches the view model on first use.
     */
    public final Lazy viewModel;
    /**
     * Mode 0 is the notice form and 1 is the SMS form; any other value skips the mode setup in
     * onCreateView, so no adapter is set and no employees load.
     */
    public final int mode;

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        // Only request code 101 opens the picker, and other granted codes are ignored.
        if (requestCode == 101) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            // Accepts any MIME type, and the result returns to onActivityResult with code 102.
            intent.setType("*/*");
            startActivityForResult(intent, 102);
        }
    }


    /** The notice form, as the main graph's messaging destination opens it. */
    public NoticeFragment() {
        this(0);
    }

    public NoticeFragment(int mode) {
        this.mode = mode;
        Lazy<EmployeeAdapter> lazy = LazyKt.lazy(new AdapterFactory());
        employeeAdapter = lazy;

        FragmentOwner owner = new FragmentOwner(this);

        final StoreOwnerSupplier storeOwnerSupplier = new StoreOwnerSupplier(owner);
        // Uses the NONE thread-safety mode, so the lazy is not synchronized and must only be read
        // from one thread, as the fragment's main-thread callbacks do.
        Lazy storeOwnerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, storeOwnerSupplier);
        final KClass viewModelClass = Reflection.getOrCreateKotlinClass(NoticeViewModel.class);

        // The three suppliers share storeOwnerLazy, so they all resolve the same owner, which is
        // this fragment.
        final ViewModelStoreSupplier currentStore = new ViewModelStoreSupplier(storeOwnerLazy);

        final FactorySupplier defaultViewModelP = new FactorySupplier(this, storeOwnerLazy);

        final CreationExtrasSupplier extrasProducer = new CreationExtrasSupplier(null, storeOwnerLazy);

        // ViewModelLazy creates or fetches the view model only when getValue is first called,
        // through getViewModel.
        viewModel = new ViewModelLazy<>(viewModelClass, currentStore, defaultViewModelP, extrasProducer);
    }

    public final EmployeeAdapter getAdapter() {
        return (EmployeeAdapter) this.employeeAdapter.getValue();
    }

    public final void loadEmployees() {
        NoticeViewModel viewModel = getViewModel();
        // getClass() serves only as a null check on the view model and has no other effect.
        viewModel.getClass();
        // The live data is observed with the view lifecycle owner, so updates stop when the view
        // is destroyed, and each result goes to a FragmentObserver of kind 10.
        CoroutineLauncher.liveData(null, 0L, new EmployeeListFetch(viewModel), 3).observe(getViewLifecycleOwner(), new FragmentObserver(this, 10));
    }

    public final NoticeViewModel getViewModel() {
        return (NoticeViewModel) this.viewModel.getValue();
    }

    private final class AdapterFactory extends Lambda implements Function0 {

        @Override
        public Object invoke() {
            // Each employee selection therefore reaches this fragment through
            // EmployeeSelectHandler.
            return new EmployeeAdapter(new EmployeeSelectHandler(NoticeFragment.this));
        }

        public AdapterFactory() {
            super(0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Hands the result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ComplaintFormBinding binding = this.binding;
        if (binding != null) {
            // Each button gets a dispatcher built from this fragment and a kind number, and the
            // remove-attachment handler also receives the binding.
            binding.btnAttach.setOnClickListener(new com.melderel.utils.ClickActionHandler(this, 4));
            binding.btnSelectAll.setOnClickListener(new clickhandlers.ClickDispatcher(this, 5));
            binding.btnSend.setOnClickListener(new observer.ClickDispatcher(this, 6));
            binding.btnRemoveAttachment.setOnClickListener(new app.ui.handlers.ClickDispatcher(this, binding, 5));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflateAndSetSw;
        Toolbar toolbar;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        AppComponent it = MyApp.getAppComponent();
        NoticeViewModel viewModel = this.getViewModel();
        ((AppComponent2) it).inject(viewModel);
        // Inflated without attaching to container, since the fragment manager attaches the
        // returned root.
        inflateAndSetSw = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_sms_notification_vp, container, false);
        Intrinsics.checkNotNullExpressionValue(inflateAndSetSw, "inflate(\n            inf…          false\n        )");
        this.binding = (ComplaintFormBinding) inflateAndSetSw;
        Activity activity = this.getActivity();
        // The toolbar is looked up on the host activity and may be null, and then the title is
        // skipped.
        if (activity != null) {
            toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        } else {
            toolbar = null;
        }
        int n = this.mode;
        if (n != 0) {
            if (n == 1) {
                if (toolbar != null) {
                    toolbar.setTitle("Send SMS");
                }
                ComplaintFormBinding binding = this.binding;
                // Mode 1 hides class selection and the title field and lists employees under a
                // Department heading, as mode 0 does, but keeps the message counter.
                binding.tvListTitle.setText("Department");
                binding.classSelectionLayout.setVisibility(View.GONE);
                Intrinsics.checkNotNullExpressionValue((Object) binding.tilTitle, "binding.tilTitle");
                binding.tilTitle.setVisibility(View.GONE);
                binding.rvList.setAdapter(this.getAdapter());
                this.loadEmployees();
            }
        } else {
            if (toolbar != null) {
                toolbar.setTitle("Send Notice");
            }
            ComplaintFormBinding binding = this.binding;
            binding.tvListTitle.setText("Department");
            binding.classSelectionLayout.setVisibility(View.GONE);
            Intrinsics.checkNotNullExpressionValue((Object) binding.tilTitle, "binding.tilTitle");
            binding.tilTitle.setVisibility(View.GONE);
            // Only mode 0 turns off the message length counter.
            binding.tilMessage.setCounterEnabled(false);
            binding.rvList.setAdapter(this.getAdapter());
            this.loadEmployees();
        }
        ComplaintFormBinding binding = this.binding;
        if (binding != null) {
            return binding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the picker's request code 102 is handled, and any other code does nothing.
        if (requestCode == 102) {
            // -1 is Activity.RESULT_OK, so a cancelled pick leaves the form as it was.
            if (resultCode == -1) {
                Uri uri;
                // The uri's path is used only to derive a display name, and a missing intent or
                // uri gives null.
                String path = data != null && (uri = data.getData()) != null ? uri.getPath() : null;
                AppLogger.LogTree tree = AppLogger.tree;
                tree.debug(kotlin.jvm.internal.Intrinsics.stringPlus("path is ", path));
                tree.debug("data is " + (data != null ? data.getData() : null));
                this.imageUri = data != null ? data.getData() : null;
                String fileName = null;
                if (path != null) {
                    // Keeps the text after the last slash, or the whole path if there is none, so
                    // /docs/photo.jpg gives photo.jpg.
                    fileName = StringsKt.substringAfterLast(path, "/",path);
                }
                ComplaintFormBinding binding = this.binding;
                if (binding != null) {
                    // Shows the attachment row, then its file name (a null name shows as empty)
                    // and a preview of the picked uri.
                    binding.attachmentLayout.setVisibility(View.VISIBLE);
                    binding = this.binding;
                    if (binding != null) {
                        binding.tvFileName.setText(fileName);
                        binding = this.binding;
                        if (binding != null) {
                            // Glide loads the preview asynchronously, using the image view's
                            // context.
                            RequestBuilder<Drawable> requestBuilder = Glide.with(binding.ivAttachment.getContext()).load(this.imageUri);
                            binding = this.binding;
                            if (binding != null) {
                                requestBuilder.into(binding.ivAttachment);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            return;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        // A denial is only logged, and the picker is not opened.
        AppLogger.tree.error("write permission denied");
    }

    /**
     * Matches the 0 that the no-argument constructor passes as the mode.
     */
    public static final int MODE_NOTICE = 0;

    /** Shows a failed request's message (the employee list observer, FragmentObserver kind 10). */
    public final void showError(String msg) {
        android.widget.Toast.makeText(requireActivity(), msg, android.widget.Toast.LENGTH_SHORT).show();
    }

}
