/*
 * Rebuilds a ParcelData from a Parcel written as a sequence of headed fields. readHeader gives the
 * end position, and the loop reads each field header and dispatches on its id. finishHeader then
 * closes the read at that end before the eight values go to the ParcelData constructor.
 */
package app.wire;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = common.ParcelReader.readHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0, false or null.
        long firstLong = 0;
        long secondLong = 0;
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle bundle = null;
        String fourthString = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header name the field, while the full header still goes
            // to each reader; for example, a header whose low 16 bits are 4 fills firstString.
            switch ((char) header) {
                case 1:
                    firstLong = common.ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    secondLong = common.ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    flag = common.ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstString = common.ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    secondString = common.ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    thirdString = common.ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bundle = common.ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    fourthString = common.ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so extra fields don't stop the
                    // read.
                    common.ParcelReader.skipUnknown(parcel, header);
            }
        }
        common.ParcelReader.finishHeader(parcel, end);
        return new ParcelData(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle, fourthString);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator; every slot of the returned array starts as null.
        return new ParcelData[i];
    }
}
