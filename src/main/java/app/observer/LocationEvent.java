/*
 * Immutable event carrying a location, an int type code and whether it belongs to the pick-up
 * path. equals compares all three fields.
 */
package app.observer;

import android.location.Location;

public final class LocationEvent {
    public final Location location;
    public final int type;
    public final boolean isThisPickUpPath;

    public LocationEvent(Location location2, int i, boolean z) {
        this.location = location2;
        this.type = i;
        this.isThisPickUpPath = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationEvent)) {
            return false;
        }
        LocationEvent locationEvent = (LocationEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.location, locationEvent.location) && this.type == locationEvent.type && this.isThisPickUpPath == locationEvent.isThisPickUpPath;
    }

    @Override
    public int hashCode() {
        // Example: location hash 10, type 2 and pick-up true give ((10*31)+2)*31+1 = 9673.
        return (((this.location.hashCode() * 31) + this.type) * 31) + (this.isThisPickUpPath ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LocationEvent(location=" + this.location + ", type=" + this.type + ", isThisPickUpPath=" + this.isThisPickUpPath + ')';
    }
}
