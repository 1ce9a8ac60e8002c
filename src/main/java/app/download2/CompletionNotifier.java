/*
 * Passes a finished download's URL and file path to the downloader's listener. DownloadTask posts
 * it to the handler, so onComplete runs on that handler's thread.
 */
package app.download2;

public class CompletionNotifier implements Runnable {
    public final Downloader downloader;
    public final String fileUrl;
    public final String filePath;

    public CompletionNotifier(Downloader downloader, String fileUrl, String filePath) {
        this.downloader = downloader;
        this.fileUrl = fileUrl;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        this.downloader.listener.onComplete(this.fileUrl, this.filePath);
    }
}
