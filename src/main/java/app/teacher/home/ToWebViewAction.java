/*
 * Navigation directions from the teacher home screen to a web view, carrying the URL to open and a
 * toolbar title. getArguments puts both strings into a new Bundle. equals compares both fields
 * null-aware, and hashCode combines them as urlHash * 31 + titleHash.
 */
package app.teacher.home;

import android.os.Bundle;
import util.StringBuilders;

import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.internal.Intrinsics;
import util.helpers.CharAppender;
import androidx.navigation.NavDirections;

public final class ToWebViewAction implements NavDirections {

    public final String url;
    public final String toolbarTitle;
    public final int actionId;


    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        // A null string is stored as a null value under its key.
        result.putString("url", this.url);
        result.putString("toolbarTitle", this.toolbarTitle);
        return result;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public ToWebViewAction(String url, String toolbarTitle) {
        this.url = url;
        this.toolbarTitle = toolbarTitle;
        this.actionId = R.id.action_teacherHomeFragment_to_webViewFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToWebViewAction)) {
            return false;
        } else {
            ToWebViewAction that = (ToWebViewAction) other;
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.toolbarTitle, that.toolbarTitle);
            }
        }
    }


    @Override
    public int hashCode() {
        // Both url and toolbarTitle must be non-null here.
        int urlHash = this.url.hashCode();
        int result = urlHash * 31;
        result += this.toolbarTitle.hashCode();
        return result;
    }


    @Override
    public String toString() {
        var builder = StringBuilders.startWith("ActionTeacherHomeFragmentToWebViewFragment(url=").append(this.url).append(", toolbarTitle=");
        return CharAppender.appendValueChar(builder, this.toolbarTitle, ')');
    }


}
