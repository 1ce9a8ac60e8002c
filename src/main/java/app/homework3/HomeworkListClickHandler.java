/*
 * Reacts to an action on one row of the homework or assignment list, taking five arguments: an id,
 * an action code, a flag, the row's data and a callback. Code 0 opens one of two screens for that
 * id. Code 1 stores the callback and id on the list fragment and asks for confirmation in a bottom
 * sheet. Code 2 opens the add-homework screen in edit mode, and any other code does nothing.
 */
package app.homework3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import kotlin.jvm.internal.Intrinsics;

import ktx.NavControllerHelper;

import kotlin.Pair;
import kotlin.Unit;

import mellevio.ConfirmationBottomSheet;

import java.io.Serializable;
import java.util.Objects;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Handles click actions for homework/assignment list items: opening an item,
 * asking for confirmation through a bottom sheet, or editing it.
 */
public final class HomeworkListClickHandler extends Lambda implements Function5 {
    /**
     * List fragment whose navigation controller, fragment manager and pending-action fields this
     * handler uses.
     */
    public final HomeworkListFragment fragment;
    /**
     * Passed unchanged into the details screen's bundle; it is not inspected here.
     */
    public final Object title;
    public final HomeWorkOrAssignment hwOrAssign;

    public HomeworkListClickHandler(HomeworkListFragment homeworkListFragment, Object title, HomeWorkOrAssignment homeWorkOrAssignment) {
        super(5);
        this.fragment = homeworkListFragment;
        this.title = title;
        this.hwOrAssign = homeWorkOrAssignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The first two arguments must be Numbers, the fourth must be row data or null, and the
        // fifth must be a non-null Function3. Otherwise the casts or the null check throw.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) obj4;
        Function3 reverseListener = (Function3) obj5;
        Intrinsics.checkNotNullParameter(reverseListener, "reverseListener");
        if (intValue2 == 0) {
            NavController findNavController = NavControllerHelper.findNavController(fragment);
            // The third argument is unboxed only for code 0. True leads to the per-id details
            // list, and false leads to the class-wise bulk check screen with the id and the kind.
            if (((Boolean) obj3).booleanValue()) {
                findNavController.navigate(R.id.action_assignmentListFragment_to_homeworkDetailsListFragment, androidx.core.os.BundleKt.bundleOf(new Pair<>("type_hw_or_assignment_201", this.title), new Pair<>("homework_id", Integer.valueOf(intValue))), null);
            } else {
                HomeWorkOrAssignment hwOrAssignment = this.hwOrAssign;
                Intrinsics.checkNotNullParameter(hwOrAssignment, "hwOrAssignment");
                Bundle bundle = new Bundle();
                bundle.putInt("id", intValue);
                // Makes the same Parcelable-then-Serializable choice as
                // ActionAssignmentListToAddHomework.getArguments, under the same key.
                if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                    bundle.putParcelable("hwOrAssignment", (Parcelable) (Object) hwOrAssignment);
                } else {
                    if (!Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                        throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("hwOrAssignment", hwOrAssignment);
                }
                findNavController.navigate(R.id.action_assignmentListFragment_to_homeworkCheckClassWiseBulk, bundle, null);
            }
        } else if (intValue2 == 1) {
            HomeworkListFragment homeworkListFragment = fragment;
            Objects.requireNonNull(homeworkListFragment);
            // The callback and the first argument are stored on the fragment before the sheet
            // appears. The sheet targets the fragment with request code 1.
            homeworkListFragment.currentItemActionListener = reverseListener;
            fragment.deletePosition = intValue;
            ConfirmationBottomSheet confirmationBottomSheet = new ConfirmationBottomSheet();
            confirmationBottomSheet.setTargetFragment(fragment, 1);
            FragmentManager fragmentManager = fragment.getFragmentManager();
            // Without a fragment manager the sheet is not shown, even though the callback and id
            // have already been stored.
            if (fragmentManager != null) {
                confirmationBottomSheet.show(fragmentManager, ((ClassReference) Reflection.getOrCreateKotlinClass(HomeworkListFragment.class)).getSimpleName());
            }
        } else if (intValue2 == 2 && dataColl != null) {
            HomeworkListFragment homeworkListFragment2 = fragment;
            HomeWorkOrAssignment hwOrAssignment2 = this.hwOrAssign;
            NavController findNavController2 = NavControllerHelper.findNavController(homeworkListFragment2);
            // The row data is converted to the editing model and sent with isEdit set to true
            // through the action's bundle.
            OldHwForEditing oldHwForEditing = dataColl.toOldHwForEditing();
            Intrinsics.checkNotNullParameter(hwOrAssignment2, "hwOrAssignment");
            findNavController2.navigate(new ActionAssignmentListToAddHomework(hwOrAssignment2, true, oldHwForEditing));
        }
        // Returns the unit value Unit.INSTANCE in every branch.
        return Unit.INSTANCE;
    }
}
