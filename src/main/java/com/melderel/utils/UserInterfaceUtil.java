package com.melderel.utils;

import android.view.View;

import events.ViewEventListener;

/**
 * Click helper of the shared click dispatchers (ClickActionHandler and OnClickListenerWrapper,
 * kind 0): a click on a view is emitted to the screen's event stream.
 */
public final class UserInterfaceUtil {
    private UserInterfaceUtil() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Emits the clicked view to every callback of the listener. */
        @SuppressWarnings("unchecked")
        public static void handleClick(ViewEventListener listener, View view) {
            listener.emit(view);
        }
    }
}
