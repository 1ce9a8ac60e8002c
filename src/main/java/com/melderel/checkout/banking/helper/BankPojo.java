/*
 * Holds one bank record that Gson fills from the JSON keys short_name, idx, name and logo, and
 * that can pass between Android components as a Parcelable. The parcel constructor and
 * writeToParcel must handle the four strings in the same order: idx, name, shortName, logo. If the
 * order differs, the fields swap on the receiving side.
 */
package com.melderel.checkout.banking.helper;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class BankPojo implements Parcelable {
    @SerializedName("short_name")
    private final String shortName;

    @SerializedName("idx")
    private final String idx;

    @SerializedName("name")
    private final String name;

    @SerializedName("logo")
    private final String logo;

    public BankPojo(Parcel in) {
        idx = in.readString();
        name = in.readString();
        shortName = in.readString();
        logo = in.readString();
    }

    public String getIdx() {
        return idx;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idx);
        dest.writeString(name);
        dest.writeString(shortName);
        dest.writeString(logo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild single instances through the parcel constructor and to
     * allocate arrays of them.
     */
    public static final Creator<BankPojo> CREATOR = new Creator<BankPojo>() {
        @Override
        public BankPojo createFromParcel(Parcel in) {
            return new BankPojo(in);
        }

        @Override
        public BankPojo[] newArray(int size) {
            return new BankPojo[size];
        }
    };
}
