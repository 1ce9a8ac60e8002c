/*
 * Navigation action from the result summary to the mark detail screen, carrying one mark item, its
 * mark type and the exam type name as bundle arguments. Equality, hash and text form cover all
 * three values, so two actions with equal arguments compare equal.
 */
package app.teacher.resultsummary;

import android.os.Bundle;
import android.os.Parcelable;
import util.StringBuilders;

import androidx.navigation.NavDirections;

import classnames.ClassNameHelper;
import util.helpers.CharAppender;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ResultSummaryToMarkObtainedDirections implements NavDirections {
   /**
    * Every instance uses this single navigation action id.
    */
   public final int actionId = R.id.action_fragmentResultSummary_to_markObtainedFragment;
   public final GetObtainMarkResponse.DataColl data;
   public final String examTypeName;
   public final int markType;

   public ResultSummaryToMarkObtainedDirections(GetObtainMarkResponse.DataColl data, int markType, String examTypeName) {
      this.data = data;
      this.markType = markType;
      this.examTypeName = examTypeName;
   }

   @Override
   public int getActionId() {
      return this.actionId;
   }

   @Override
   public Bundle getArguments() {
      Bundle result = new Bundle();
      // The item is stored as Parcelable when its class implements it, else as Serializable; a
      // class that is neither makes getArguments throw UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(GetObtainMarkResponse.DataColl.class)) {
         result.putParcelable("data", this.data);
      } else {
         if (!Serializable.class.isAssignableFrom(GetObtainMarkResponse.DataColl.class)) {
            throw new UnsupportedOperationException(ClassNameHelper.describe(GetObtainMarkResponse.DataColl.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
         }

         result.putSerializable("data", (Serializable)(Object)this.data);
      }

      // The keys are plain strings, so renaming one changes which argument the receiving bundle
      // holds under it.
      result.putInt("markType", this.markType);
      result.putString("examTypeName", this.examTypeName);
      return result;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ResultSummaryToMarkObtainedDirections)) {
         return false;
      } else {
         ResultSummaryToMarkObtainedDirections other = (ResultSummaryToMarkObtainedDirections)o;
         // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null data or name
         // even though hashCode does not.
         if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
         } else if (this.markType != other.markType) {
            return false;
         } else {
            return Intrinsics.areEqual(this.examTypeName, other.examTypeName);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both data and examTypeName must be non-null here. With data hash 10, markType 2 and name
      // hash 5 the result is (10 * 31 + 2) * 31 + 5 = 9677.
      return (this.data.hashCode() * 31 + this.markType) * 31 + this.examTypeName.hashCode();
   }

   @Override
   public String toString() {
      // Produces text such as ActionFragmentResultSummaryToMarkObtainedFragment(data=...,
      // markType=2, examTypeName=Final), closing with ')'.
      StringBuilder builder = StringBuilders.startWith("ActionFragmentResultSummaryToMarkObtainedFragment(data=");
      builder.append(this.data);
      builder.append(", markType=");
      builder.append(this.markType);
      builder.append(", examTypeName=");
      return CharAppender.appendValueChar(builder, this.examTypeName, ')');
   }
}
