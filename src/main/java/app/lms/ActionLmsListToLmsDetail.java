/*
 * Navigation directions that carry one lesson item to the lesson detail destination. The action id
 * is fixed when the object is built, so `equals` and `hashCode` compare only the item.
 * `getArguments` packs the item under the key "item" as a Parcelable or as a Serializable,
 * depending on what the lesson class implements. If it implements neither, it throws.
 */
package app.lms;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.data.model.studentmodel.StudentLmsResponse;
import dynamic.school.lalBatSecSch.R;

import java.io.Serializable;

import classnames.ClassNameHelper;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLmsListToLmsDetail implements NavDirections {
   /**
    * The lesson handed to the destination, and the only value that equality and hashing look at.
    */
   public final StudentLmsResponse.DataColl.DetailsColl item;
   /**
    * This is always the same resource id, so two instances differ only by their item.
    */
   public final int actionId;

   @Override
   public String toString() {
      return util.StringBuilders.startWith("ActionLmsListToLmsDetail(item=").append(this.item).append(')').toString();
   }

   @Override
   public int hashCode() {
      return this.item.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionLmsListToLmsDetail)) {
         return false;
      } else {
         ActionLmsListToLmsDetail action = (ActionLmsListToLmsDetail) other;
         return Intrinsics.areEqual(this.item, action.item);
      }
   }

   public ActionLmsListToLmsDetail(StudentLmsResponse.DataColl.DetailsColl item) {
      this.item = item;
      this.actionId = R.id.action_lms_list_to_lms_detail;
   }

   @Override
   public int getActionId() {
      return this.actionId;
   }

   @Override
   public Bundle getArguments() {
      Bundle result = new Bundle();
      // The check is made on the declared class, not on the runtime object, so every instance
      // takes the same branch. If the class implements both interfaces, Parcelable wins.
      if (Parcelable.class.isAssignableFrom(StudentLmsResponse.DataColl.DetailsColl.class)) {
         result.putParcelable("item", (Parcelable) this.item);
      } else {
         // Neither interface is present, so asking for arguments fails with
         // UnsupportedOperationException. Its message is built from the class name.
         if (!Serializable.class.isAssignableFrom(StudentLmsResponse.DataColl.DetailsColl.class)) {
            throw new UnsupportedOperationException(ClassNameHelper.buildMessage(StudentLmsResponse.DataColl.DetailsColl.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
         }

         result.putSerializable("item", (Serializable) (Object) this.item);
      }

      return result;
   }
}
