/*
 * Navigation directions from the video list to the video preview screen, carrying a title that
 * getArguments puts into a Bundle under the key title. Two instances are equal when their titles
 * are equal, regardless of action id.
 */
package app.video;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

import util.helpers.CharAppender;

public final class VideoListDirections implements NavDirections {

    public final int actionId;
    public final String title;

    public VideoListDirections(String title) {
        this.title = title;
        actionId = R.id.action_videoListFragment_to_videoPreviewFragment;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof VideoListDirections) && Intrinsics.areEqual(this.title, ((VideoListDirections) obj).title));
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle _bundle = new Bundle();
        _bundle.putString("title", this.title);
        return _bundle;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public int hashCode() {
        // Hashes the title alone to match equals; because it calls hashCode on the title directly,
        // it needs a non-null title.
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ActionVideoListFragmentToVideoPreviewFragment(title=");
        // The result has the form ActionVideoListFragmentToVideoPreviewFragment(title=...), with
        // the helper adding the title and the closing bracket.
        return CharAppender.appendValueChar(sb2, this.title, ')');
    }
}
