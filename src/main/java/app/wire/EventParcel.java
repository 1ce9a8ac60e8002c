/*
 * Immutable event record that writes itself into a Parcel as an object with a header and eight
 * numbered fields, startTime through origin as ids 1 to 8. CREATOR supplies the reading side that
 * Parcelable requires.
 */
package app.wire;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.util3.CommonUtils;

public final class EventParcel extends ParcelableBase {
    public static final Parcelable.Creator<EventParcel> CREATOR = new ParcelCreator();
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final String name;
    public final String category;
    public final String action;
    public final Bundle params;
    public final String origin;

    public EventParcel(long startTime, long endTime, boolean enabled, String name, String category, String action, Bundle params, String origin) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.name = name;
        this.category = category;
        this.action = action;
        this.params = params;
        this.origin = origin;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value is kept and handed to finishObjectHeader after the last field, which
        // closes the object opened here.
        int begin = CommonUtils.beginObjectHeader(parcel, 20293);
        // Each header packs the payload size into the upper 16 bits and the field id into the lower 16 bits.
        long startTime=this.startTime;
        // 524289 is 8 << 16 | 1, an 8-byte payload for field 1; 524290 is the same size for field
        // 2.
        parcel.writeInt(524289);
        parcel.writeLong(startTime);
        long endTime = this.endTime;
        parcel.writeInt(524290);
        parcel.writeLong(endTime);
        int enabled = this.enabled ? 1 : 0;
        // 262147 is 4 << 16 | 3: the boolean goes out as a 4-byte int, 1 or 0, under field 3.
        parcel.writeInt(262147);
        parcel.writeInt(enabled);
        CommonUtils.writeString(parcel, 4, this.name, false);
        CommonUtils.writeString(parcel, 5, this.category, false);
        CommonUtils.writeString(parcel, 6, this.action, false);
        CommonUtils.writeBundle(parcel, 7, this.params, false);
        CommonUtils.writeString(parcel, 8, this.origin, false);
        CommonUtils.finishObjectHeader(parcel, begin);
    }
}
