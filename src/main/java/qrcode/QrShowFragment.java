/*
 * Shows the logged-in user's QR code. onCreate gets a fragment-scoped QrViewModel and injects it
 * through the app component. onCreateView inflates the layout and keeps its binding. onViewCreated
 * builds QR options from the stored login response, then renders the code on a new background
 * thread. Success and failure both report through one callback, which posts the result to the UI
 * thread through ShowBitmapRunnable. The binding must exist before that runnable runs, which holds
 * because onCreateView precedes onViewCreated.
 */
package qrcode;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.util.BitmapFailureCallback;
import app.util.BitmapSuccessCallback;

import app.binding.BindingInflater;
import app.databinding.QrShowBinding;
import app.dashboard.ui.AppSessionStore;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import dynamic.school.MyApp;
import dynamic.school.data.model.LoginResponseModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.runnable.ShowBitmapRunnable;

import qr.QrViewModel;

import app.qrgenerator.QrCodeGenerator;

import app.qroptions.QrCodeOptions;

import app.di2.AppComponent;
import app.di2.AppComponent2;

public final class QrShowFragment extends Fragment {
    /**
     * Set in onCreateView, which runs before onViewCreated starts the generator.
     */
    public QrShowBinding binding;

    /**
     * Assigned in onCreate before injection.
     */
    public QrViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        QrShowBinding inflate = (QrShowBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                dynamic.school.lalBatSecSch.R.layout.layout_qr_show, container, false,
                "inflate(inflater, R.layo…r_show, container, false)");
        binding = inflate;
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        LoginResponseModel loginResponse = AppSessionStore.loginResponse;
        // If there is no login response, or it has no QR code, String.valueOf yields the text
        // "null", and that text is what gets encoded.
        String qrCode = String.valueOf(loginResponse != null ? loginResponse.getQrCode() : null);
        Function1 callback = new QrCodeCallback();

        QrCodeOptions qrCodeOptions = new QrCodeOptions();
        qrCodeOptions.content = qrCode;
        qrCodeOptions.size = 800;
        qrCodeOptions.margin = 20;
        // Error-correction level M from ZXing, which can recover roughly 15% of damaged codewords.
        qrCodeOptions.errorLevel = ErrorCorrectionLevel.M;
        qrCodeOptions.ratio = 0.35f;
        qrCodeOptions.hasLogo = true;
        qrCodeOptions.roundCorners = true;

        // Both wrappers wrap the same callback, so success and failure end up in the same UI
        // update path.
        BitmapSuccessCallback successCallback = new BitmapSuccessCallback(callback);
        BitmapFailureCallback failureCallback = new BitmapFailureCallback(callback);

        // The QR code is rendered on a background thread; the callback posts the bitmap back to the UI thread.
        QrCodeGenerator qrCodeGenerator = new QrCodeGenerator(qrCodeOptions, successCallback, failureCallback);
        // The generator runs off the main thread so the UI thread does not block while the code is
        // rendered.
        new Thread(qrCodeGenerator).start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
        // survives configuration changes.
        this.viewModel = new ViewModelProvider(this).get(QrViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        QrViewModel viewModel = this.viewModel;
        // Guards the injection with the same lateinit-style error used for bindings.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponent2) appComponent).inject(viewModel);
    }

    /**
     * As an inner class it holds the enclosing fragment, which it uses to reach the activity and
     * to build the runnable.
     */
    final class QrCodeCallback extends Lambda<Unit> implements Function1<Bitmap, Unit> {
        @Override
        public Unit invoke(Bitmap it) {
            Activity activity = QrShowFragment.this.getActivity();
            // getActivity is null once the fragment is detached, in which case the bitmap is
            // dropped and nothing is shown.
            if (activity != null) {
                // Views may only be touched on the main thread, so the bitmap is handed over
                // through runOnUiThread.
                activity.runOnUiThread(new ShowBitmapRunnable(QrShowFragment.this, it, 3));
            }
            return Unit.INSTANCE;
        }

        QrCodeCallback() {
            super(1);
        }
    }
}
