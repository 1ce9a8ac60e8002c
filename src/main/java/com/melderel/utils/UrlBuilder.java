package com.melderel.utils;

import app.dashboard.ui.AppConfigPrefs;

/**
 * Builds the full address of a file the school server keeps (photos, attachments) from its
 * relative path: the configured web url followed by the path.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** Appends the web url and then the path to the builder and returns the result. */
    public static String build(StringBuilder builder, String path) {
        builder.append(AppConfigPrefs.getWebUrl());
        builder.append(path);
        return builder.toString();
    }

    public static String buildUrl(StringBuilder builder, String path) {
        return build(builder, path);
    }

    /** The text followed by the value, as string concatenation gives it. */
    public static String join(String text, Object value) {
        return text + value;
    }
}
