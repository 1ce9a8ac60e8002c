/*
 * Argument holder for one int position. fromBundle reads it from the "position" key and falls back
 * to -1 when the key is absent. The no-argument constructor also uses -1. Equality and hashing
 * depend only on position.
 */
package app.prelogin2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class FounderMessageFragmentArgs implements NavArgs {
    public final int position;

    public FounderMessageFragmentArgs() {
        this.position = -1;
    }

    public static final FounderMessageFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(FounderMessageFragmentArgs.class.getClassLoader());
        // Takes the default only when the key is missing. A stored value, even 0, is kept.
        return new FounderMessageFragmentArgs(bundle.containsKey("position") ? bundle.getInt("position") : -1);
    }

    public FounderMessageFragmentArgs(int position2) {
        this.position = position2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FounderMessageFragmentArgs)) {
            return false;
        }
        return this.position == ((FounderMessageFragmentArgs) o).position;
    }

    @Override
    public int hashCode() {
        // Position itself is the hash, consistent with equals comparing only position.
        return this.position;
    }

    @Override
    public String toString() {
        return "FounderMessageFragmentArgs(position=" + this.position + ')';
    }
}
