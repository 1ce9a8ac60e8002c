/*
 * Declares the callbacks that the download notifiers call on the handler's thread.
 */
package app.download2;

public interface DownloadCallbacks {

    interface DownloadListener {
        void onError(Exception e);

        void onProgress(int downloadedBytes, int size);

        void onComplete(String fileUrl, String filePath);
    }
}
