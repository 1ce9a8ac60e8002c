/*
 * Navigation arguments for a web-view screen, holding a URL and a toolbar title read from a Bundle
 * by fromBundle. The url key is required and must be non-null. toolbarTitle is optional and
 * defaults to "Calendar" when its key is absent, but an explicitly null value is rejected. equals,
 * hashCode and toString all use both fields, so two instances holding equal strings act as the
 * same value.
 */
package app.prelogin3;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

import util.helpers.CharAppender;

public final class WebViewFragmentArgs implements NavArgs {

    public final String url;
    public final String toolbarTitle;

    public static final WebViewFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets this class's loader so that any parcelled values in the bundle can be unmarshalled
        // before they are read.
        bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
        // A missing url key falls through to the final throw, because there is no default for it.
        if (bundle.containsKey("url")) {
            String url = bundle.getString("url");
            if (url != null) {
                // Example: {url:"a"} gives title "Calendar", {url:"a", toolbarTitle:"b"} gives
                // "b", and {url:"a", toolbarTitle:null} throws IllegalArgumentException.
                if (bundle.containsKey("toolbarTitle")) {
                    String toolbarTitle = bundle.getString("toolbarTitle");
                    if (toolbarTitle != null) {
                        return new WebViewFragmentArgs(url, toolbarTitle);
                    }
                    throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
                }
                return new WebViewFragmentArgs(url, "Calendar");
            }
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }

    public WebViewFragmentArgs(String url, String toolbarTitle) {
        this.url = url;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewFragmentArgs)) {
            return false;
        }
        WebViewFragmentArgs webViewFragmentArgs = (WebViewFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.url, webViewFragmentArgs.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.toolbarTitle, webViewFragmentArgs.toolbarTitle);
    }

    @Override
    public int hashCode() {
        // Equals 31 × url hash + title hash, built from the same two fields equals compares, so
        // equal instances hash alike.
        return this.toolbarTitle.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("WebViewFragmentArgs(url=");
        builder.append(this.url);
        builder.append(", toolbarTitle=");
        // Appends the title and then a closing ')' after the labelled url, giving a form like
        // WebViewFragmentArgs(url=a, toolbarTitle=b).
        return CharAppender.appendValueChar(builder, this.toolbarTitle, ')');
    }
}
