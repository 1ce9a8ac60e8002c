/*
 * Passes one progress snapshot to the listener: the bytes written so far and the content length,
 * which is -1 when the server gave none.
 */
package app.download2;

public class ProgressNotifier implements Runnable {
    public final Downloader downloader;
    public final int downloadedBytes;
    public final int totalBytes;

    public ProgressNotifier(Downloader downloader, int downloadedBytes, int totalBytes) {
        this.downloader = downloader;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
        this.downloader.listener.onProgress(this.downloadedBytes, this.totalBytes);
    }
}
