/*
 * Describes navigation from the admin home to a web view screen, carrying a URL and a toolbar
 * title under the keys url and toolbarTitle. Both values must be supplied, because there is no
 * default constructor.
 */
package app.teacher.home2;

import android.os.Bundle;

import util.helpers.CharAppender;

import dynamic.school.lalBatSecSch.R;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ToWebViewAction implements NavDirections {

    public final String url;
    public final String toolbarTitle;
    public final int actionId;

    public ToWebViewAction(String url, String toolbarTitle) {
        this.url = url;
        this.toolbarTitle = toolbarTitle;
        this.actionId = R.id.action_adminHomeFragment_to_webViewFragment;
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToWebViewAction)) {
            return false;
        }
        ToWebViewAction other = (ToWebViewAction) obj;
        // Compares both strings null-safely; the fixed action id is not part of equality.
        return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.toolbarTitle, other.toolbarTitle);
    }

    public int hashCode() {
        // Example: a URL hash u and a title hash t give t + 31u, so swapping the two strings
        // usually changes the hash.
        return this.toolbarTitle.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("ActionAdminHomeFragmentToWebViewFragment(url=");
        builder.append(this.url);
        builder.append(", toolbarTitle=");
        return CharAppender.appendValueChar(builder, this.toolbarTitle, ')');
    }
}
