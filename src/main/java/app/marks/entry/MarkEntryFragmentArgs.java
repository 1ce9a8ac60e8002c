/*
 * Holds the one navigation argument of the mark entry screen and reads it from a Bundle.
 * fromBundle checks, in order, that the key is present, that MarkEntryType can be kept in a
 * Bundle, and that the value is not null. It throws at the first check that fails. Equality,
 * hashing and toString all follow the single field.
 */
package app.marks.entry;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import bundles.BundleChecks;
import classnames.ClassNameHelper;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class MarkEntryFragmentArgs implements NavArgs {
	public final MarkEntryType markEntryType;

	public MarkEntryFragmentArgs(MarkEntryType markEntryType2) {
		this.markEntryType = markEntryType2;
	}

	public static final MarkEntryFragmentArgs fromBundle(Bundle bundle) {
		if (!BundleChecks.containsArgument(bundle, "bundle", MarkEntryFragmentArgs.class, "markEntryType")) {
			throw new IllegalArgumentException("Required argument \"markEntryType\" is missing and does not have an android:defaultValue");
		}
		// The check uses reflection on the class; a type that is neither Parcelable nor
		// Serializable cannot be read back from a Bundle.
		if (!Parcelable.class.isAssignableFrom(MarkEntryType.class)
				&& !Serializable.class.isAssignableFrom(MarkEntryType.class)) {
			throw new UnsupportedOperationException(ClassNameHelper.appendClassName(MarkEntryType.class, new StringBuilder(),
					" must implement Parcelable or Serializable or must be an Enum."));
		}
		MarkEntryType markEntryType = (MarkEntryType) bundle.get("markEntryType");
		if (markEntryType == null) {
			throw new IllegalArgumentException("Argument \"markEntryType\" is marked as non-null but was passed a null value.");
		}
		return new MarkEntryFragmentArgs(markEntryType);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MarkEntryFragmentArgs) || !Intrinsics.areEqual(this.markEntryType, ((MarkEntryFragmentArgs) obj).markEntryType)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// fromBundle never builds an instance with a null field, so that path needs no null check
		// here.
		return this.markEntryType.hashCode();
	}

	@Override
	public String toString() {
		return "MarkEntryFragmentArgs(markEntryType=" + this.markEntryType + ')';
	}
}
