/*
 * A ViewPager that, once built, downloads a link into the app's cache directory on a background
 * thread and passes each download callback on to the listener its creator supplied. The pager
 * hands itself to the Downloader as the callback target, so onError, onProgress and onComplete
 * simply relay to listener. Touch interception returns false when the base class throws
 * IllegalArgumentException.
 */
package app.download;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import app.download2.DownloadCallbacks;
import app.download2.DownloadTask;
import app.download2.Downloader;

import java.io.File;

public class DownloadViewPager extends ViewPager implements DownloadCallbacks.DownloadListener {
    public Context context;
    public DownloadCallbacks.DownloadListener listener;

    public DownloadViewPager(Context context, String downloadLink, DownloadCallbacks.DownloadListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;

        Downloader downloader = new Downloader(context, new Handler(), this);
        setDownloader(downloader);

        String destFilePath = new File(this.context.getCacheDir(), downloadLink.substring(downloadLink.lastIndexOf('/') + 1)).
                getAbsolutePath();

        // The download runs on a new thread so the constructor returns at once; results arrive
        // later through the callbacks below.
        new Thread(new DownloadTask(downloader, destFilePath, downloadLink)).start();

    }

    public void setDownloader(DownloadCallbacks downloader) {
    }

    @Override
    public void onError(Exception e) {
        listener.onError(e);
    }

    @Override
    public void onProgress(int progress, int totalSize) {
        listener.onProgress(progress, totalSize);
    }

    @Override
    public void onComplete(String fileName, String destFilePath) {
        listener.onComplete(fileName, destFilePath);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
