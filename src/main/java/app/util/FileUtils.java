/*
 * Turns a content Uri picked by the user into a file in the app cache and opens an image picker.
 * getDisplayName reads the "_display_name" column from the first row that the content resolver
 * returns for the Uri. copyUriToCache, which getFileFromUri calls directly, takes that name, opens
 * the Uri's stream and copies it in 4096-byte chunks into a cache file of the same name. A file
 * already there under that name is overwritten.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import dynamic.school.lalBatSecSch.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils {
    public static final int[] tileViewAttrs = {R.attr.assetName, R.attr.panEnabled, R.attr.quickScaleEnabled, R.attr.src, R.attr.tileBackgroundColor, R.attr.zoomEnabled};

    /**
     * Returns null when the query gives no cursor, an empty cursor or no such column.
     */
    public static final String getDisplayName(ContentResolver contentResolver, Uri uri) {
        String str = null;
        // With all nulls the query asks for every column, with no selection and no sort order.
        Cursor query = contentResolver.query(uri, (String[]) null, (String) null, (String[]) null, (String) null);
        if (query != null) {
            try {
                if (query.moveToFirst()) {
                    // "_display_name" is the value of OpenableColumns.DISPLAY_NAME.
                    int index = query.getColumnIndex("_display_name");
                    if (index != -1) {
                        str = query.getString(index);
                    }
                }
            } catch (Throwable th) {
                // closeFinally closes the cursor and keeps th as the primary error, attaching any
                // failure from close as suppressed.
                kotlin.io.CloseableKt.closeFinally(query, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(query, (Throwable) null);
        }
        return str;
    }

    /** The picked content as a file in the app cache (see copyUriToCache), or null without a display name. */
    public static final File getFileFromUri(Context context, Uri uri) {
        return copyUriToCache(context, uri);
    }

    /**
     * Returns null only when no display name is found. If openInputStream returns null, the File
     * is still returned though nothing was written. An IOException is printed and the File is
     * returned anyway, possibly partly written. Any other Throwable closes the input stream and is
     * rethrown.
     */
    public static final File copyUriToCache(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        InputStream inputStream = null;
        File file = null;
        try {
            // This throws at once if getContentResolver returned null.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentResolver, "contentResolver");
            String str = getDisplayName(contentResolver, uri);
            if (str != null) {
                File file3 = context.getCacheDir();
                // Only the last path segment is used so the copy stays inside the cache directory
                file = new File(file3, new File(str).getName());
                inputStream = contentResolver.openInputStream(uri);
                if (inputStream != null) {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    byte[] buffer = new byte[4096];
                    while (true) {
                        // read returns -1 at end of stream. Only length bytes are written each
                        // time, so a 10000-byte source goes out as 4096, 4096 and 1808 bytes.
                        int length = inputStream.read(buffer);
                        if (length == -1) {
                            break;
                        }
                        outputStream.write(buffer, 0, length);
                    }
                    outputStream.flush();
                    outputStream.close();
                }
            } else {
                file = null;
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        // This close runs after both the normal path and the IOException path.
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Closes the choice dialog and opens the picker for an image; the result comes back to the
     * fragment's onActivityResult with request code 102.
     */
    public static void showFileChooser(androidx.fragment.app.Fragment fragment, android.app.AlertDialog dialog) {
        dialog.dismiss();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*");
        fragment.startActivityForResult(android.content.Intent.createChooser(intent, "Select Picture"), 102);
    }
}
