package pdf.viewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The pdf viewer's pager for a document on a server: it downloads the url into the app's cache,
 * under the url's last path segment, and tells the listener on the main thread how far it got,
 * then the url and the local path (or the failure). The caller then sets a PdfPageAdapter on it.
 */
public class RemotePdfViewPager extends ViewPager {

    /** Hears how a download goes. */
    public interface Listener {
        void onProgressUpdate(int progress, int total);

        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);
    }

    public RemotePdfViewPager(Context context, String url, Listener listener) {
        super(context);
        Handler main = new Handler(Looper.getMainLooper());
        File destination = new File(context.getCacheDir(), url.substring(url.lastIndexOf('/') + 1));
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(destination)) {
                    byte[] buffer = new byte[8192];
                    int done = 0;
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        done += read;
                        int progress = done;
                        main.post(() -> listener.onProgressUpdate(progress, total));
                    }
                } finally {
                    connection.disconnect();
                }
                main.post(() -> listener.onSuccess(url, destination.getAbsolutePath()));
            } catch (Exception e) {
                main.post(() -> listener.onFailure(e));
            }
        }).start();
    }
}
