// Stand-in for play-services-vision (not served here; a camera is a device and is not rebuilt): the
// camera source keeps its detector and settings; start opens no camera, so no preview frame reaches
// the detector, and release releases the detector.
package com.google.android.gms.vision;

import android.content.Context;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraSource {
    public static final int CAMERA_FACING_BACK = 0;
    public static final int CAMERA_FACING_FRONT = 1;

    private final Context context;
    private final Detector<?> detector;
    private int facing = CAMERA_FACING_BACK;
    private boolean autoFocus;
    private boolean started;

    private CameraSource(Context context, Detector<?> detector) {
        this.context = context;
        this.detector = detector;
    }

    public int getCameraFacing() {
        return facing;
    }

    public boolean isStarted() {
        return started;
    }

    public CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        started = true;
        return this;
    }

    public void stop() {
        started = false;
    }

    public void release() {
        stop();
        detector.release();
    }

    public static class Builder {
        private final CameraSource source;

        public Builder(Context context, Detector<?> detector) {
            source = new CameraSource(context, detector);
        }

        public Builder setFacing(int facing) {
            source.facing = facing;
            return this;
        }

        public Builder setAutoFocusEnabled(boolean autoFocus) {
            source.autoFocus = autoFocus;
            return this;
        }

        public CameraSource build() {
            return source;
        }
    }
}
