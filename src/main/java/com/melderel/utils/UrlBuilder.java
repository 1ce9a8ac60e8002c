package com.melderel.utils;

import app.dashboard.ui.AppConfigPrefs;

/** The address of a file on the school server: the configured web address followed by the file's path. */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** Appends the web address and then path to builder, and returns what builder then holds. */
    public static String build(StringBuilder builder, String path) {
        builder.append(AppConfigPrefs.getWebUrl());
        builder.append(path);
        return builder.toString();
    }

    /** The same as build, under the name some adapters call. */
    public static String buildUrl(StringBuilder builder, String path) {
        return build(builder, path);
    }
}
