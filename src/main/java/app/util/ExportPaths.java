/*
 * Shared static state for audio recording: a recorder, a runnable, a Handler, a two-digit number
 * format and the output file path.
 */
package app.util;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import java.text.DecimalFormat;

public final class ExportPaths {

    public static final ExportPaths INSTANCE = null;

    public static MediaRecorder mediaRecorder;

    public static Runnable runnable;

    public static final String recordingPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/acme_soft.3gp";

    public static final DecimalFormat decimalFormat = new DecimalFormat("00");

    /**
     * new Handler() binds to the Looper of the thread that first initializes this class.
     */
    public static final Handler handler = new Handler();
}
