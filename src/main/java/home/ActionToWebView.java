/*
 * Describes the navigation step from the student home screen to a web view screen, carrying the
 * URL to show and a toolbar title. getArguments puts both strings in the bundle under url and
 * toolbarTitle; equals compares them with null-tolerant checks, and hashCode combines them.
 */
package home;

import android.os.Bundle;

import dynamic.school.lalBatSecSch.R;

import util.helpers.CharAppender;

public final class ActionToWebView implements androidx.navigation.NavDirections {

    public final String url;
    public final String toolbarTitle;
    public final int actionId;

    public ActionToWebView(String url, String toolbarTitle) {
        this.url = url;
        this.toolbarTitle = toolbarTitle;
        this.actionId = R.id.action_studentHomeFragment_to_webViewFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        bundle.putString("toolbarTitle", this.toolbarTitle);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActionToWebView)) return false;
        ActionToWebView action = (ActionToWebView) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, action.url)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.toolbarTitle, action.toolbarTitle)) return false;
        return true;
    }

    public int hashCode() {
        // The hash is 31 times the URL's hash plus the title's hash. This calls hashCode on both
        // strings and so expects both to be non-null.
        int result = this.url.hashCode();
        result *= 31;
        return toolbarTitle.hashCode() + result;
    }

    public String toString() {
        return CharAppender.appendValueChar(util.StringBuilders.startWith("ActionStudentHomeFragmentToWebViewFragment(url=").append(this.url).append(", toolbarTitle="), this.toolbarTitle, ')');
    }
}
