/*
 * Holds the handler and listener. DownloadTask and the notifiers read both fields when they run,
 * so replacing either one affects downloads already under way.
 */
package app.download2;

import android.content.Context;
import android.os.Handler;

public class Downloader implements DownloadCallbacks {
    public Handler handler;
    /**
     * The constructor replaces this no-op listener with its own argument.
     */
    public DownloadListener listener = new NoOpDownloadListener();

    public class NoOpDownloadListener implements DownloadListener {

        @Override
        public void onError(Exception exception) {
        }

        @Override
        public void onProgress(int downloadedBytes, int size) {
        }

        @Override
        public void onComplete(String fileUrl, String filePath) {
        }
    }

    public Downloader(Context context, Handler handler, DownloadListener downloadListener) {
        this.handler = handler;
        this.listener = downloadListener;
    }
}
