/*
 * Holds a calendar screen's two navigation arguments, an event type and a toolbar title, and
 * rebuilds them from a Bundle. Missing keys fall back to 0 and "Calendar", the same values as the
 * no-argument constructor. A title key that is present but holds null is rejected. Equality and
 * hashing cover both fields.
 */
package app.calendar;

import android.os.Bundle;
import util.StringBuilders;

import bundles.BundleChecks;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import util.helpers.CharAppender;

public final class CalendarFragmentArgs implements NavArgs {
    public final int eventType;
    public final String toolbarTitle;

    public CalendarFragmentArgs() {
        this(0, "Calendar");
    }

    public CalendarFragmentArgs(int i, String str) {
        this.eventType = i;
        this.toolbarTitle = str;
    }

    public static final CalendarFragmentArgs fromBundle(Bundle bundle) {
        String str;
        int i;
        // eventType is read only when the check reports it present; otherwise it stays 0.
        if (BundleChecks.hasArgument(bundle, "bundle", CalendarFragmentArgs.class, "eventType")) {
            i = bundle.getInt("eventType");
        } else {
            i = 0;
        }
        // A present key with a null value throws instead of falling back to the default title.
        if (bundle.containsKey("toolbarTitle")) {
            str = bundle.getString("toolbarTitle");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
            }
        } else {
            str = "Calendar";
        }
        return new CalendarFragmentArgs(i, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarFragmentArgs)) {
            return false;
        }
        CalendarFragmentArgs calendarFragmentArgs = (CalendarFragmentArgs) obj;
        if (this.eventType != calendarFragmentArgs.eventType) {
            return false;
        }
        return Intrinsics.areEqual(this.toolbarTitle, calendarFragmentArgs.toolbarTitle);
    }

    @Override
    public int hashCode() {
        // The hash is eventType * 31 plus the title's hash. For example, type 2 with title "A"
        // gives 62 + 65 = 127, which is consistent with equals comparing the same two fields.
        int i = this.eventType * 31;
        return this.toolbarTitle.hashCode() + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.startWith("EventCalendarFragmentArgs(eventType=");
        sb.append(this.eventType);
        sb.append(", toolbarTitle=");
        return CharAppender.appendValueChar(sb, this.toolbarTitle, ')');
    }
}
