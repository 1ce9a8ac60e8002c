/*
 * Passes the exception caught by DownloadTask to the downloader's listener when the handler runs
 * it.
 */
package app.download2;

public class ErrorNotifier implements Runnable {
    public final Downloader downloader;
    public final Exception e;

    public ErrorNotifier(Downloader downloader, Exception exception) {
        this.downloader = downloader;
        this.e = exception;
    }

    @Override
    public void run() {
        this.downloader.listener.onError(this.e);
    }
}
