/*
 * Holds navigation directions from the pre-login screen to the founder screen, carrying one int
 * under the key "position". Equality and the hash both use only that position, so two directions
 * with the same position compare equal.
 */
package app.prelogin5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.lalBatSecSch.R;

public final class PreLoginFounderDirections implements NavDirections{

    public final int position;
    public final int actionId;

    public PreLoginFounderDirections(int position) {
        super();
        this.position = position;
        actionId = R.id.action_preLoginFragment_to_preLoginFounder;
    }

    /**
     * With no position given, -1 is sent.
     */
    public PreLoginFounderDirections() {
        this(-1);
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreLoginFounderDirections)) return false;

        PreLoginFounderDirections another = (PreLoginFounderDirections) o;

        if (position != another.position) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The position itself serves as the hash, which matches equals comparing only that field.
        return position;
    }

    @Override
    public String toString() {
        return "ActionPreLoginFragmentToPreLoginFounder(position=" + position + ')';
    }
}
