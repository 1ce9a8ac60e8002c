/*
 * Holds the three arguments the mark-obtained screen needs (the marks data, a mark type and an
 * exam type name) and rebuilds them from a navigation bundle. fromBundle checks each key in turn
 * and throws IllegalArgumentException for the first missing or null argument. An instance returned
 * by fromBundle therefore has non-null data and a non-null name. Equality and hashing cover all
 * three values.
 */
package app.marks2;

import android.os.Bundle;
import android.os.Parcelable;

import bundles.BundleChecks;

import classnames.ClassNameHelper;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import util.helpers.CharAppender;

public final class MarkObtainedFragmentArgs implements NavArgs {
    public final GetObtainMarkResponse.DataColl data;
    public final String examTypeName;
    public final int markType;

    /**
     * Parses a Bundle into a [MarkObtainedFragmentArgs].
     */
    public static final MarkObtainedFragmentArgs fromBundle(Bundle bundle) {
        // Checks run in a fixed order: data first, then markType, then examTypeName. A bundle
        // missing several keys reports only the first.
        if (!BundleChecks.containsKey(bundle, "bundle", MarkObtainedFragmentArgs.class, "data")) {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }
        // Fails for a data class that is neither Parcelable nor Serializable, before the value is
        // read.
        if (!Parcelable.class.isAssignableFrom(GetObtainMarkResponse.DataColl.class) && !Serializable.class.isAssignableFrom(GetObtainMarkResponse.DataColl.class)) {
            throw new UnsupportedOperationException(ClassNameHelper.buildMessage(GetObtainMarkResponse.DataColl.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // bundle.get returns whatever is stored under the key, so a value of another type fails
        // the cast with ClassCastException.
        GetObtainMarkResponse.DataColl dataColl = (GetObtainMarkResponse.DataColl) bundle.get("data");
        if (dataColl != null) {
            // markType has no default and is read with getInt only after containsKey confirms it,
            // because getInt alone would return 0 for a missing key.
            if (bundle.containsKey("markType")) {
                int i = bundle.getInt("markType");
                if (bundle.containsKey("examTypeName")) {
                    String string = bundle.getString("examTypeName");
                    if (string != null) {
                        return new MarkObtainedFragmentArgs(dataColl, i, string);
                    }
                    throw new IllegalArgumentException("Argument \"examTypeName\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"examTypeName\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"markType\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
    }

    public MarkObtainedFragmentArgs(GetObtainMarkResponse.DataColl data, int markType, String examTypeName) {
        this.data = data;
        this.markType = markType;
        this.examTypeName = examTypeName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkObtainedFragmentArgs)) {
            return false;
        }
        MarkObtainedFragmentArgs markObtainedFragmentArgs = (MarkObtainedFragmentArgs) obj;
        return Intrinsics.areEqual(this.data, markObtainedFragmentArgs.data) && this.markType == markObtainedFragmentArgs.markType && Intrinsics.areEqual(this.examTypeName, markObtainedFragmentArgs.examTypeName);
    }

    public int hashCode() {
        // Equals ((data hash * 31) + markType) * 31 + name hash. For a data hash of 2, a markType
        // of 3 and a name hash of 5, this gives (62+3)*31+5 = 2020.
        return this.examTypeName.hashCode() + (this.data.hashCode() * 31 + Integer.hashCode(this.markType)) * 31;
    }

    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("MarkObtainedFragmentArgs(data=");
        builder.append(this.data);
        builder.append(", markType=");
        builder.append(this.markType);
        builder.append(", examTypeName=");
        return CharAppender.appendValueChar(builder, this.examTypeName, ')');
    }
}
