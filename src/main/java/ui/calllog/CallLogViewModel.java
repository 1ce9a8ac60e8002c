package ui.calllog;

import androidx.lifecycle.q0_2;

/**
 * Has no members of its own.
 */
public final class CallLogViewModel extends q0_2 {
}
