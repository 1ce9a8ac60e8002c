/*
 * Holds the three arguments for a group marks-obtained screen: a DataColl record, an integer mark
 * type and an exam type name. fromBundle reads them from a navigation Bundle in a fixed order:
 * data first, then markType, then examTypeName. It throws as soon as it finds the first argument
 * that is missing or null, and the message names that argument. equals, hashCode and toString
 * cover all three fields.
 */
package ralrenia;

import android.os.Bundle;
import android.os.Parcelable;
import util.StringBuilders;

import bundles.BundleChecks;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import classnames.ClassNameHelper;

import androidx.navigation.NavArgs;

import util.helpers.CharAppender;

public final class GroupMarkObtainedFragmentArgs implements NavArgs {
    public final GetGroupObtainMarkResponse.DataColl data;
    public final String examTypeName;
    public final int markType;

    /**
     * Because the data check comes first, a bundle missing all three keys reports only "data" as
     * missing.
     */
    public static final GroupMarkObtainedFragmentArgs fromBundle(Bundle bundle) {
        if (!BundleChecks.hasKey(bundle, "bundle", GroupMarkObtainedFragmentArgs.class, "data")) {
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(GetGroupObtainMarkResponse.DataColl.class) || Serializable.class.isAssignableFrom(GetGroupObtainMarkResponse.DataColl.class)) {
            // The type check above only confirms that DataColl can be stored in a Bundle. The cast
            // itself assumes the value under "data" is a DataColl or null.
            GetGroupObtainMarkResponse.DataColl dataColl = (GetGroupObtainMarkResponse.DataColl) bundle.get("data");
            if (dataColl != null) {
                // markType is an int, so only its presence is checked, because getInt on a present
                // key cannot produce null.
                if (!bundle.containsKey("markType")) {
                    throw new IllegalArgumentException("Required argument \"markType\" is missing and does not have an android:defaultValue");
                }
                int markType = bundle.getInt("markType");
                // examTypeName is checked for presence and also for a stored null, since a String
                // entry may hold null.
                if (bundle.containsKey("examTypeName")) {
                    String string = bundle.getString("examTypeName");
                    if (string != null) {
                        return new GroupMarkObtainedFragmentArgs(dataColl, markType, string);
                    }
                    throw new IllegalArgumentException("Argument \"examTypeName\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"examTypeName\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(ClassNameHelper.withClassName(GetGroupObtainMarkResponse.DataColl.class,
                    new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    /**
     * The parameter order (data, markType, examTypeName) differs from the order the fields are
     * declared, so callers must follow this signature.
     */
    public GroupMarkObtainedFragmentArgs(GetGroupObtainMarkResponse.DataColl data, int markType, String examTypeName) {
        this.data = data;
        this.markType = markType;
        this.examTypeName = examTypeName;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31. For example, data hash 2, markType
        // 1 and name hash 5 give (1 + 2*31)*31 + 5 = 63*31 + 5 = 1958.
        return this.examTypeName.hashCode() + ((this.markType + (this.data.hashCode() * 31)) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMarkObtainedFragmentArgs)) {
            return false;
        }
        GroupMarkObtainedFragmentArgs groupMarkObtainedFragmentArgs = (GroupMarkObtainedFragmentArgs) obj;
        // All three fields must match. data and examTypeName are compared by value through
        // areEqual, and markType by plain int equality.
        if (!Intrinsics.areEqual(this.data, groupMarkObtainedFragmentArgs.data) || this.markType != groupMarkObtainedFragmentArgs.markType || !Intrinsics.areEqual(this.examTypeName, groupMarkObtainedFragmentArgs.examTypeName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.startWith("GroupMarkObtainedFragmentArgs(data=");
        builder.append(this.data);
        builder.append(", markType=");
        builder.append(this.markType);
        builder.append(", examTypeName=");
        // examTypeName is written last and the closing parenthesis follows it, matching the field
        // order used in equals.
        return CharAppender.appendValueChar(builder, this.examTypeName, ')');
    }
}
