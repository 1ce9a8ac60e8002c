/*
 * Holds the mark sheet screen's two navigation flags, isAggregate and isAdmitCardPage, and reads
 * them from a Bundle, treating a missing key as false. It behaves as a value type: equality and
 * hashing depend only on the two flags.
 */
package marksheet;

import android.os.Bundle;
import util.StringBuilders;

import util.helpers.CharAppender;

import androidx.navigation.NavArgs;

import bundles.BundleChecks;

public final class MarkSheetFragmentArgs implements NavArgs {
    public final boolean isAggregate;
    public final boolean isAdmitCardPage;

    /**
     * Equal to new MarkSheetFragmentArgs(false, false).
     */
    public MarkSheetFragmentArgs() {
        isAggregate = false;
        isAdmitCardPage = false;
    }

    public static final MarkSheetFragmentArgs fromBundle(Bundle bundle) {
        // Each key is tested for presence before it is read, so an absent key gives false and the
        // Bundle's type is not consulted.
        boolean isAggregate = BundleChecks.hasKey(bundle, "bundle", MarkSheetFragmentArgs.class, "isAggregate") ? bundle.getBoolean("isAggregate") : false;
        boolean isAdmitCardPage = bundle.containsKey("isAdmitCardPage") ? bundle.getBoolean("isAdmitCardPage") : false;
        return new MarkSheetFragmentArgs(isAggregate, isAdmitCardPage);
    }

    public MarkSheetFragmentArgs(boolean isAggregate, boolean isAdmitCardPage) {
        this.isAggregate = isAggregate;
        this.isAdmitCardPage = isAdmitCardPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkSheetFragmentArgs)) {
            return false;
        }
        MarkSheetFragmentArgs other = (MarkSheetFragmentArgs) o;
        if (isAggregate != other.isAggregate) {
            return false;
        }
        return isAdmitCardPage == other.isAdmitCardPage;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the aggregate bit plus the admit-card bit, so the four flag pairs
        // map to 0, 1, 31 and 32.
        int isAggregateInt = this.isAggregate ? 1 : 0;
        int result = (isAggregateInt != 0 ? 1 : isAggregateInt) * 31;
        int isAdmitCardPageInt = isAdmitCardPage ? 1 : 0;
        return result + (isAdmitCardPageInt == 0 ? isAdmitCardPageInt : 1);
    }

    @Override
    public String toString() {
        return CharAppender.appendValueChar(StringBuilders.startWith("MarkSheetFragmentArgs(isAggregate=").append(isAggregate).append(", isAdmitCardPage="), isAdmitCardPage, ')');
    }
}
