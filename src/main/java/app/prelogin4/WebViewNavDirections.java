/*
 * Describes the navigation action from the pre-login home screen to the web view screen, passing a
 * URL and a toolbar title in the bundle. Two instances are equal when both strings match; the
 * action id is the same for all of them.
 */
package app.prelogin4;

import android.os.Bundle;

import util.helpers.CharAppender;

import dynamic.school.lalBatSecSch.R;

import java.util.Objects;

import androidx.navigation.NavDirections;

public final class WebViewNavDirections implements NavDirections {

    public final int actionId;

    public final String toolbarTitle;

    public final String url;

    public WebViewNavDirections(String url, String toolbarTitle) {
        super();
        this.url = url;
        this.toolbarTitle = toolbarTitle;
        actionId = R.id.action_preLoginHomeFragment_to_webViewFragment;
    }

    @Override
    public Bundle getArguments() {
        // "url" and "toolbarTitle" are the names under which the destination receives the values.
        final Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("toolbarTitle", toolbarTitle);
        return bundle;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public boolean equals(final Object object) {
        if (this != object) {
            if (object instanceof WebViewNavDirections) {
                final WebViewNavDirections x = (WebViewNavDirections) object;
                // Objects.equals treats two null URLs, or two null titles below, as equal.
                if (Objects.equals(url, x.url)) {
                    if (Objects.equals(toolbarTitle, x.toolbarTitle)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example: url "a" and title "b" give 97 * 31 + 98 = 3105.
        return url.hashCode() * 31 + toolbarTitle.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ActionPreLoginHomeFragmentToWebViewFragment(url=");
        final String urlValue = url;
        builder.append(urlValue);
        builder.append(", ");
        builder.append("toolbarTitle=");
        return CharAppender.appendValueChar(builder, toolbarTitle, ')');
    }
}
