/*
 * Copies the bytes at a URL into a file on the thread that runs it. It reports back only by
 * posting notifiers to the downloader's handler: progress at intervals, completion at end of
 * stream, or an error if opening or reading fails. When the handler is null, no report is posted.
 */
package app.download2;

import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class DownloadTask implements Runnable {
    public final Downloader downloader;
    public final String filePath;
    public final String fileUrl;

    public DownloadTask(Downloader downloader, String filePath, String fileUrl) {
        this.downloader = downloader;
        this.filePath = filePath;
        this.fileUrl = fileUrl;
    }

    @Override
    public void run() {
        Handler handler;
        ErrorNotifier errorNotifier;
        try {
            File file = new File(this.filePath);
            FileOutputStream fos = new FileOutputStream(file);
            InputStream bis;
            HttpURLConnection conn = (HttpURLConnection) new URL(this.fileUrl).openConnection();
            // This is the length in bytes, or -1 when the server sends none. It is passed on
            // unchanged as the progress total.
            int size = conn.getContentLength();
            byte[] buffer = new byte[1024];
            bis = new BufferedInputStream(conn.getInputStream());
            // total counts every byte written. read counts the bytes since the last report and is
            // reset to 0 on each pass of the outer loop.
            int total = 0;
            int read;
            while (true) {
                read = 0;
                while (true) {
                    int count = bis.read(buffer);
                    if (count > 0) {
                        fos.write(buffer, 0, count);
                        total += count;
                        read += count;
                        // report progress after every 150 KB, then restart the chunk counter
                        if (this.downloader.listener != null && read > 153600) {
                            // Suppose every read fills the 1024-byte buffer. Then 150 reads give
                            // exactly 153600 bytes, which is not greater, so the first report
                            // comes after 151 reads, at 154624 bytes.
                            Handler progressHandler = this.downloader.handler;
                            if (progressHandler == null) {
                                break;
                            }
                            progressHandler.post(new ProgressNotifier(this.downloader, total, size));
                            break;
                        }
                        continue;
                    }
                    // A count below 1 (read returns -1 at end of stream) ends the download. The
                    // connection and file are closed before completion is posted.
                    conn.disconnect();
                    fos.close();
                    Handler completionHandler = this.downloader.handler;
                    if (completionHandler == null) {
                        return;
                    }
                    completionHandler.post(new CompletionNotifier(this.downloader, this.fileUrl, this.filePath));
                    return;
                }
            }
        } catch (MalformedURLException e) {
            // Both catch blocks post an ErrorNotifier. With no handler, the exception is dropped
            // and nothing is reported.
            handler = this.downloader.handler;
            if (handler == null) {
                return;
            }
            errorNotifier = new ErrorNotifier(this.downloader, e);
        } catch (IOException e2) {
            handler = this.downloader.handler;
            if (handler == null) {
                return;
            }
            errorNotifier = new ErrorNotifier(this.downloader, e2);
        }
        handler.post(errorNotifier);
    }
}
