/*
 * Ties the fragment's CameraSource to the life of a preview surface. The camera starts drawing
 * into the holder once the surface exists and stops when the surface is destroyed. Size changes
 * need no action. Each callback reads the fragment's cameraSource field afresh and skips its work
 * when that field is null. Any exception from starting the camera is rethrown unchanged.
 */
package app.ui.listeners2;

import android.view.SurfaceHolder;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import com.google.android.gms.vision.CameraSource;

public final class ScanSurfaceCallback implements SurfaceHolder.Callback {
    public final ScanAttendanceFragment fragment;

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
    }

    public ScanSurfaceCallback(ScanAttendanceFragment scanAttendanceFragment) {
        this.fragment = scanAttendanceFragment;
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        try {
            Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
            // The field is read when the callback fires, so a camera source assigned after this
            // callback was registered is still used.
            CameraSource cameraSource = this.fragment.cameraSource;
            if (cameraSource != null) {
                cameraSource.start(surfaceHolder);
            }
        } catch (Throwable thrown) {
            // Because the return type is RuntimeException, the call can stand after throw, which
            // tells the compiler this path ends. The checked exception itself still reaches the
            // caller as it is.
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        Intrinsics.checkNotNullParameter(surfaceHolder, "holder");
        // Stopping the camera here keeps it from writing into a surface that no longer exists.
        CameraSource cameraSource = this.fragment.cameraSource;
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    // Rethrows checked exceptions from starting the camera without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable is thrown as
        // it is.
        throw (T) thrown;
    }
}
