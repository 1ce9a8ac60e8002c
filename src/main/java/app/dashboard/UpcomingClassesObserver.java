/*
 * Observes a schedule resource and shows the selected day's upcoming classes on the student
 * dashboard. On success it filters the list by day and type, swaps the adapter's contents, writes
 * a class count and makes the list visible. On error it logs the message, and any other status is
 * ignored.
 */
package app.dashboard;

import androidx.lifecycle.Observer;

import kotlin.collections.CollectionsKt;
import app.databinding.AdminDashboardBaseBinding;
import logging.AppLogger;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class UpcomingClassesObserver implements Observer {
   public final UpcomingClassAdapter adapter;
   public final StudentDashboardFragment fragment;
   /**
    * Day to filter on, fixed at construction; a different day needs a new observer.
    */
   public final int dayId;

   public UpcomingClassesObserver(UpcomingClassAdapter adapter, StudentDashboardFragment fragment, int dayId) {
      this.adapter = adapter;
      this.fragment = fragment;
      this.dayId = dayId;
   }

   @Override
   public final void onChanged(Object value) {
      UpcomingClassAdapter adapter = this.adapter;
      StudentDashboardFragment fragment = this.fragment;
      int dayId = this.dayId;
      Resource resource = (Resource) value;
      int tabIndex = StudentDashboardFragment.TAB_INDEX;
      Intrinsics.checkNotNullParameter(adapter, "$upcomingClassAdapter");
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Resource.Status status = resource.getStatus();
      String message = null;
      switch (status) {
         case SUCCESS: {
            // A successful resource with null data changes nothing on screen.
            Iterable data = (List) resource.getData();
            if (data != null) {
               // Only the upcoming classes of the selected day
               ArrayList upcoming = new ArrayList<>();
               for (Object entry : data) {
                  ClassScheduleModel model = (ClassScheduleModel) entry;
                  // Both tests must hold: the day id must equal the one given, and the type must
                  // match "Up-comping" exactly, case included.
                  if (model.getDayId() == dayId && Intrinsics.areEqual(model.getForType(), "Up-comping")) {
                     upcoming.add(entry);
                  }
               }

               List classes = CollectionsKt.toMutableList(upcoming);
               // The adapter's list is cleared and refilled in place rather than replaced, and
               // notifyDataSetChanged redraws every row.
               adapter.scheduleList.clear();
               adapter.scheduleList.addAll(classes);
               adapter.notifyDataSetChanged();
               AdminDashboardBaseBinding binding = fragment.binding;
               // Each read of the fragment binding throws the uninitialized-property error if the
               // view is gone or not yet created.
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               // Three matches give "(3 classes)"; one match gives "(1 classes)", since the word
               // is fixed.
               binding.classCountText.setText(new StringBuilder().append('(').append(classes.size()).append(" classes)").toString());
               AdminDashboardBaseBinding listBinding = fragment.binding;
               if (listBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               // The adapter is attached again on every success, which is harmless when it is
               // already set.
               listBinding.upcomingList.setAdapter(adapter);
               AdminDashboardBaseBinding visibilityBinding = fragment.binding;
               if (visibilityBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               visibilityBinding.upcomingList.setVisibility(View.VISIBLE);
            }
            break;
         }
         case ERROR: {
            AppLogger.LogTree logger = AppLogger.INSTANCE;
            AppException exception = resource.getException();
            // With no exception attached, String.valueOf logs the text "null".
            logger.error(String.valueOf(exception != null ? exception.getMessage() : message));
            break;
         }
         default:
            break;
      }
   }
}
