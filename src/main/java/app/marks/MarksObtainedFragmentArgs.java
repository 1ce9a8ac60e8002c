/*
 * Carries the single navigation argument of the marks screen, the isAggregate flag, and reads it
 * from a Bundle. When the key is absent it falls back to false. Equality, hashing and toString
 * depend on that flag alone.
 */
package app.marks;

import android.os.Bundle;
import util.StringBuilders;

import androidx.navigation.NavArgs;

import bundles.BundleChecks;

public final class MarksObtainedFragmentArgs
implements NavArgs {
    public final boolean isAggregate;

    public MarksObtainedFragmentArgs() {
        this(false);
    }

    public MarksObtainedFragmentArgs(boolean isAggregate) {
        this.isAggregate = isAggregate;
    }

    public static final MarksObtainedFragmentArgs fromBundle(Bundle bundle) {
        // A missing "isAggregate" key yields false, the same value the no-argument constructor
        // uses.
        boolean isAggregate = BundleChecks.hasArgument(bundle, "bundle", MarksObtainedFragmentArgs.class, "isAggregate") ? bundle.getBoolean("isAggregate") : false;
        return new MarksObtainedFragmentArgs(isAggregate);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarksObtainedFragmentArgs)) {
            return false;
        }
        object = (MarksObtainedFragmentArgs)object;
        return this.isAggregate == ((MarksObtainedFragmentArgs)object).isAggregate;
    }

    @Override
    public int hashCode() {
        boolean aggregate = this.isAggregate;
        int one = 1;
        // The hash is 1 for true and 0 for false, so equal args always hash alike.
        int hash = aggregate ? 1 : 0;
        hash = hash != 0 ? one : 0;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = StringBuilders.startWith("MarksObtainedFragmentArgs(isAggregate=");
        stringBuilder.append(this.isAggregate);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
