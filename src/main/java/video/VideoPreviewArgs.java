package video;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The video preview screen's argument: the title it shows in the toolbar. */
public final class VideoPreviewArgs implements NavArgs {
    public final String title;

    public VideoPreviewArgs(String title) {
        this.title = title;
    }

    /** Reads the required "title" argument; a missing or null one throws. */
    public static VideoPreviewArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(VideoPreviewArgs.class.getClassLoader());
        if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        String title = bundle.getString("title");
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        return new VideoPreviewArgs(title);
    }
}
