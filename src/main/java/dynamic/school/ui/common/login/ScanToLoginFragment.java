/*
 * Logs in with a QR code, read either live from the back camera or from an image picked in the
 * gallery, and passes its text to the login view model. onCreate sets up the view model, and
 * onCreateView inflates the binding and calls initDetector. initDetector checks Play services and
 * the camera permission before startCameraPreview ties the camera source to the surface. A gallery
 * image goes through detectBarcode to loginWithBarcode, while a live detection is posted to the
 * main thread as a ScanResultRunnable. The qrDetected flag limits live detection to one posted
 * result, and onDestroy releases the camera.
 */
package dynamic.school.ui.common.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;

import login.ScanResultCallback;
import login.LoginViewModel2;
import login.ScanResultRunnable;
import login.ScanToLoginFragmentArgs;

import java.nio.ByteBuffer;
import java.util.List;

import analysis.ResourceObserver;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import app.dashboard.ui.DashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import databinding.FragmentScanToLoginBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import app.observer.SwitchClickListener;

import clickhandlers.ClickDispatcher;

import util.StringConcat;

import app.binding.BindingInflater;

import logging.AppLogger;

public final class ScanToLoginFragment extends DashboardFragment implements pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {
    /**
     * Has the same value as the literal request code 0 used for the camera permission, which
     * onPermissionsGranted checks.
     */
    public static final int DEFAULT_REQUEST_CODE = 0;
    /**
     * Navigation arguments are read on first access. ArgumentsProvider supplies the bundle and
     * throws if the fragment has none.
     */
    public final androidx.navigation.NavArgsLazy args = new androidx.navigation.NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ScanToLoginFragmentArgs.class), new ArgumentsProvider(this));
    /**
     * Stays null when the detector is not operational, because initDetector returns before
     * building it; every use null-checks it.
     */
    public CameraSource cameraSource;
    public FragmentScanToLoginBinding binding;
    public LoginViewModel2 loginViewModel;
    public ScanResultCallback listener;
    /**
     * Request code of the gallery pick whose result onActivityResult handles.
     */
    public final int galleryRequestCode = 1;
    /**
     * Set by the first non-empty live detection; while it is true, later detections are dropped
     * instead of posted again.
     */
    public boolean qrDetected;

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int i, int i2, Intent intent) {
        // The outer catch only rethrows unchanged, so the checked FileNotFoundException from
        // openInputStream can leave a method that does not declare it. That exception is not a
        // RuntimeException, so it also passes the inner catch.
        try {
            super.onActivityResult(i, i2, intent);
            try {
                // Acts only on the gallery request code with result -1 (Activity.RESULT_OK). A
                // cancelled pick or a missing data URI returns without a message.
                if (i == this.galleryRequestCode && i2 == -1) {
                    Uri data;
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    if (data != null) {
                        // A stream that cannot be decoded gives a null bitmap and is skipped
                        // without a toast.
                        Bitmap decodeStream = BitmapFactory.decodeStream(requireContext().getContentResolver().openInputStream(data));
                        if (decodeStream != null) {
                            Barcode detectBarcode = detectBarcode(decodeStream);
                            if (detectBarcode != null) {
                                String str = detectBarcode.rawValue;
                                Intrinsics.checkNotNullExpressionValue(str, "barcodeContent");
                                loginWithBarcode(str);
                            } else {
                                Toast.makeText(requireContext(), "No barcode found", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures in decoding or detection are logged and reported with a toast
                // rather than propagated.
                AppLogger.logger.log(String.valueOf(e.getMessage()));
                Toast.makeText(requireContext(), "Error detecting qr", Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shows the loading state and the retry icon, then sends the scanned text as the login
     * credential. The other two login arguments are null, and rememberMe comes from the navigation
     * arguments.
     */
    public final void loginWithBarcode(String str) {
        DashboardFragment.showLoading(this, null, null, 3, null);
        FragmentScanToLoginBinding scanToLoginBinding = this.binding;
        if (scanToLoginBinding != null) {
            View ivRetry = scanToLoginBinding.ivRetry;
            Intrinsics.checkNotNullExpressionValue(ivRetry, "binding.ivRetry");
            ivRetry.setVisibility(View.VISIBLE);
            try {
                LoginViewModel2 loginViewModel2 = this.loginViewModel;
                if (loginViewModel2 != null) {
                    // Observing with the view lifecycle owner stops delivery once the view is
                    // destroyed, so a late result does not reach a dead view.
                    loginViewModel2.login(null, null, str, ((ScanToLoginFragmentArgs) this.args.getValue()).rememberMe).observe(getViewLifecycleOwner(), new ResourceObserver(this, 14));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                    throw null;
                }
            } catch (Exception unused) {
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Runs a fresh QR-only detector over one still bitmap and returns the first entry of the
     * result array. It returns null when the detector is not operational or finds nothing.
     */
    public final Barcode detectBarcode(Bitmap bitmap) {
        Context context = requireContext();
        // Same format as the live detector, so both paths are configured the same way.
        BarcodeDetector detector = new BarcodeDetector.Builder(context).setBarcodeFormats(Barcode.QR_CODE).build();
        if (!detector.isOperational()) {
            Toast.makeText(requireContext(), "Native QR detector dependencies not available!", Toast.LENGTH_SHORT).show();
            return null;
        }
        Frame frame = new Frame.Builder().setBitmap(bitmap).build();
        SparseArray<Barcode> barcodes = detector.detect(frame);
        if (barcodes.size() <= 0) {
            return null;
        }
        // If the image holds several codes, only the entry at index 0 is logged and returned.
        AppLogger.logger.log(barcodes.valueAt(0).toString());
        return barcodes.valueAt(0);
    }

    /**
     * Builds the live QR detector and the camera source, then opens the preview only if Play
     * services are available and the camera permission is held. Otherwise it shows the Play
     * services error dialog or requests the permission with code 0.
     */
    public final void initDetector() {
        Context context = requireContext();
        Context detectorContext = requireContext();
        BarcodeDetector detector = new BarcodeDetector.Builder(detectorContext).setBarcodeFormats(Barcode.QR_CODE).build();
        if (!detector.isOperational()) {
            Toast.makeText(requireContext(), "Native QR detector dependencies not available!", Toast.LENGTH_SHORT).show();
            return;
        }
        // Detections arrive from the camera source's frame processing rather than on the main
        // thread, hence the Handler post below.
        detector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                boolean z;
                ScanToLoginFragment scanToLoginFragment = ScanToLoginFragment.this;
                SparseArray<Barcode> sparseArray = detections.getDetectedItems();
                Intrinsics.checkNotNullExpressionValue(sparseArray, "detectedItems");
                if (sparseArray.size() != 0) {
                    z = true;
                } else {
                    z = false;
                }
                // Empty frames and any frame after the first hit are ignored, so at most one
                // result is posted while qrDetected stays true.
                if (z && !scanToLoginFragment.qrDetected) {
                    scanToLoginFragment.qrDetected = true;
                    Barcode valueAt = detections.getDetectedItems().valueAt(0);
                    // Posting to the main looper moves result handling onto the UI thread.
                    new Handler(Looper.getMainLooper()).post(new ScanResultRunnable(scanToLoginFragment, valueAt));
                }
            }
        });
        boolean playServicesAvailable = true;
        this.cameraSource = new CameraSource.Builder(context, detector).setAutoFocusEnabled(true).setFacing(CameraSource.CAMERA_FACING_BACK).build();
        Activity activity = requireActivity();
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int status = availability.isGooglePlayServicesAvailable(activity.getApplicationContext());
        // Any status other than 0 (ConnectionResult.SUCCESS) shows Play services' own error
        // dialog, if one is offered, and skips the camera. The status also serves as the dialog's
        // request code.
        if (status != 0) {
            Dialog dialog = availability.getErrorDialog(activity, status, status);
            if (dialog != null) {
                dialog.show();
            }
            playServicesAvailable = false;
        }
        if (playServicesAvailable) {
            if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
                startCameraPreview();
            } else {
                // The answer arrives through onRequestPermissionsResult, which EasyPermissions
                // routes to onPermissionsGranted or onPermissionsDenied.
                pub.devrel.easypermissions.EasyPermissions.requestPermissions(this, getResources().getString(dynamic.school.lalBatSecSch.R.string.msg_need_camera_permission), 0, "android.permission.CAMERA");
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FragmentScanToLoginBinding scanToLoginBinding = (FragmentScanToLoginBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, dynamic.school.lalBatSecSch.R.layout.fragment_scan_to_login, viewGroup, false, "inflate(inflater, R.layo…_login, container, false)");
        // The binding must be stored before initDetector, because startCameraPreview reads it from
        // the field and throws when it is unset.
        this.binding = scanToLoginBinding;
        scanToLoginBinding.ivRetry.setOnClickListener(new SwitchClickListener(this, scanToLoginBinding, 15));
        scanToLoginBinding.btnGallery.setOnClickListener(new ClickDispatcher(this, 14));
        scanToLoginBinding.ivBack.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 18));
        initDetector();
        FragmentScanToLoginBinding scanToLoginBinding2 = this.binding;
        if (scanToLoginBinding2 != null) {
            View view = scanToLoginBinding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroy() {
        // Runs the super call for this lifecycle callback, then releases the camera source if one
        // was created.
        super.onDestroy();
        CameraSource source = this.cameraSource;
        if (source != null) {
            source.release();
        }
    }

    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        Intrinsics.checkNotNullParameter(list, "perms");
        // The preview stays off, and nothing here asks for the permission again.
        Toast.makeText(requireContext(), "Permission for camera not granted.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ignores the requested value and keeps the toolbar hidden.
     */
    @Override // app.dashboard.ui.DashboardFragment
    public void setToolbarVisible(boolean z) {
        super.setToolbarVisible(false);
    }

    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        Intrinsics.checkNotNullParameter(list, "perms");
        // Only request code 0, the camera request, starts the preview; other granted requests are
        // ignored.
        if (i == 0) {
            startCameraPreview();
        }
    }

    /**
     * Both callers reach this only after the camera permission is confirmed: initDetector through
     * hasPermissions, and onPermissionsGranted after the request returns. That is the reason the
     * lint check is suppressed.
     */
    @SuppressLint({"MissingPermission"})
    public final void startCameraPreview() {
        FragmentScanToLoginBinding scanToLoginBinding = this.binding;
        if (scanToLoginBinding != null) {
            // The camera starts only once the surface exists and is stopped when it goes away. If
            // the surface was created before this callback was added, the preview is started
            // directly below.
            scanToLoginBinding.videoSurface.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override // android.view.SurfaceHolder.Callback
                public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
                    Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                }

                @Override // android.view.SurfaceHolder.Callback
                public void surfaceCreated(SurfaceHolder surfaceHolder) {
                    try {
                        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                        CameraSource source = ScanToLoginFragment.this.cameraSource;
                        if (source != null) {
                            source.start(surfaceHolder);
                        }
                    } catch (Throwable throwable) {
                        // source.start throws a checked IOException, which sneakyThrow lets escape
                        // this callback's signature.
                        throw sneakyThrow(throwable);
                    }
                }

                @Override // android.view.SurfaceHolder.Callback
                public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                    Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
                    CameraSource source = ScanToLoginFragment.this.cameraSource;
                    if (source != null) {
                        // Stopping here keeps the camera from drawing to a surface that is gone.
                        // The source is kept, so a newly created surface can start it again.
                        source.stop();
                    }
                }
            });
            SurfaceHolder holder = scanToLoginBinding.videoSurface.getHolder();
            CameraSource source = this.cameraSource;
            // An absent or invalid surface is left for surfaceCreated to handle, since starting on
            // it would fail.
            if (source != null && holder.getSurface() != null && holder.getSurface().isValid()) {
                try {
                    source.start(holder);
                } catch (Throwable throwable) {
                    // The checked IOException from start is rethrown through sneakyThrow, as in
                    // the surface callback.
                    throw sneakyThrow(throwable);
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        try {
            // A host that is not a ScanResultCallback throws ClassCastException, which is caught
            // and logged, leaving listener null.
            this.listener = (ScanResultCallback) context;
        } catch (Exception e) {
            AppLogger.logger.error(StringConcat.concat("not found ie; exception : ", e));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate runs before onCreateView, so the view model exists and is injected before any
        // barcode can reach loginWithBarcode. The cast below assumes the app component is an
        // AppComponent2.
        this.loginViewModel = new ViewModelProvider(this).get(LoginViewModel2.class);
        AppComponent appComponent = MyApp.getAppComponent();
        LoginViewModel2 loginViewModel2 = this.loginViewModel;
        if (loginViewModel2 != null) {
            ((AppComponent2) appComponent).inject(loginViewModel2);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            throw null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        // Forwards the system result to EasyPermissions, which calls back into this fragment's
        // PermissionCallbacks methods.
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(i, strArr, iArr, this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original throwable is thrown as is.
        // The RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
