/*
 * Carries a lesson id and a tab index between the navigation graph and the teacher LMS details
 * screen. fromBundle reads both values from a Bundle and throws when either key is absent;
 * toBundle writes them back under the same keys, so the two calls round-trip.
 */
package args;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The arguments the teacher LMS details screen opens with: the lesson to show and the tab to start
 * on. Both are required.
 */
public final class LessonPlanArgs implements NavArgs {
    public final int lessonId;
    public final int tabIndex;

    public LessonPlanArgs(int lessonId, int tabIndex) {
        this.lessonId = lessonId;
        this.tabIndex = tabIndex;
    }

    public static LessonPlanArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(LessonPlanArgs.class.getClassLoader());
        if (!bundle.containsKey("lessonId")) {
            throw new IllegalArgumentException("Required argument \"lessonId\" is missing and does not have an android:defaultValue");
        }
        // The tab index travels under the key selectedTab, not tabIndex, and toBundle writes the
        // same key, so a rename must change both methods together.
        if (!bundle.containsKey("selectedTab")) {
            throw new IllegalArgumentException("Required argument \"selectedTab\" is missing and does not have an android:defaultValue");
        }
        return new LessonPlanArgs(bundle.getInt("lessonId"), bundle.getInt("selectedTab"));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("lessonId", lessonId);
        bundle.putInt("selectedTab", tabIndex);
        return bundle;
    }
}
