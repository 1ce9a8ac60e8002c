/*
 * Routes clicks from many screens through one View.OnClickListener. Each instance captures an
 * owner, a payload and a kind when it is built, and onClick casts owner and payload to the types
 * that kind expects before running that screen's handler. The fields are final, so an instance
 * runs the same branch on every click. Cases 11 and 13 chain: the case 11 branch builds a dialog
 * and attaches a new dispatcher of kind 13 to its title, with the dialog binding as owner and the
 * fragment manager as payload. A mismatch between kind and the captured types only shows at click
 * time, as a ClassCastException from the cast.
 */
package app.homework;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import app.util.DateRangePickerDialog;
import app.util.DialogImageHelper;
import app.absentee.DateRangeListener;
import app.calendar.NoOpClickListener;
import app.databinding.AbstractFormBinding;
import app.databinding.BasePhotoEditorBinding;
import app.databinding.DialogInputBinding;
import app.databinding.FormBinding6;
import app.databinding.FormBinding7;
import app.databinding.FormEditBinding;
import app.databinding.IconCardBaseBinding;
import app.databinding.ItemHomeworkListClasswiseBinding;
import app.databinding.TabPagerBinding4;
import app.databinding.TeacherLessonTopicBinding;
import app.databinding.ToolbarTabsBinding;
import app.groupresult.GroupResultAdapter;
import app.marks.entry.MarkEntryAdapter;
import click.ClickHandler;
import lessonplan.DateSelectionListener2;
import lessonplan.TopicListAdapter;
import lessonplan.callbacks.DateSelectionListener;
import lessonplan2.LessonListAdapter;
import homework2.HomeworkAdapter;
import teacher.homework.HomeworkStatusAdapter;
import ja.burhanrashid52.photoeditor.PhotoEditor;
import pub.devrel.easypermissions.EasyPermissions;
import overlay.ViewOverlayController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

/**
 * Shared click listener; {@code kind} selects which handler runs for the captured owner and payload.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 19 have their own cases, and any other value
     * falls to the default branch, which treats owner as a ViewOverlayController.
     */
    public final int kind;
    /**
     * Object the branch acts on, such as a fragment, adapter, binding, callback or overlay
     * controller. Its expected type depends on kind, and the cast in onClick fails if the caller
     * paired them wrongly.
     */
    public final Object owner;
    /**
     * Second captured value, such as the clicked item, a binding, a fragment, a fragment manager
     * or a Kotlin Ref holder. A Ref lets a branch read or change a value that the code which built
     * the listener also holds.
     */
    public final Object payload;

    /**
     * Stores the three values as given, with no checks. Null or mismatched values are only caught
     * inside onClick, by the casts or the not-null checks.
     */
    public ClickDispatcher(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // kind is final, so the branch chosen for an instance is the same on every click.
        int switchKind = kind;
        // Every show and hide toggle below picks between
        // VISIBLE and this value.
        int gone = View.GONE;
        // Each case casts both captured values first and then checks them for null. A null passes
        // the cast but fails the check, which throws before any side effect of that branch.
        switch (switchKind) {
            case 0: {
                Function2 listener = (Function2) owner;
                HomeworkOrAssignmentListModel.DataColl item = (HomeworkOrAssignmentListModel.DataColl) payload;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Passes the TEACHER view type as the second argument, so every click through this
                // branch reports that type along with the item.
                listener.invoke(item, AssignmentSubjectAdapter.ViewType.TEACHER);
                return;
            }
            case 1: {
                EditStudentProfileFragment fragment = (EditStudentProfileFragment) owner;
                FormBinding6 binding = (FormBinding6) payload;
                int defaultRole = EditStudentProfileFragment.DEFAULT_ROLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // The flag is flipped before it is read, so the layout shows exactly when the flag
                // becomes true. Starting from false, the first click sets it to true and shows the
                // bottom layout, and the second click hides it again.
                fragment.isFormValid ^= true;
                View bottomLayoutView = binding.bottomLayout;
                Intrinsics.checkNotNullExpressionValue(bottomLayoutView, "clPrevisousSchool");
                bottomLayoutView.setVisibility(fragment.isFormValid ? View.VISIBLE : gone);
                return;
            }
            case 2: {
                StudentProfileFragment fragment = (StudentProfileFragment) owner;
                Ref.ObjectRef holder = (Ref.ObjectRef) payload;
                int defaultIndex = StudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$alertDialog");
                // The camera is launched first, and only then is the chooser dialog in the Ref
                // dismissed. The Ref may still hold null if no dialog was stored, and the null
                // check covers that.
                fragment.launchCamera();
                AlertDialog dialog = (AlertDialog) holder.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 3: {
                AbsenteeFragment fragment = (AbsenteeFragment) owner;
                TabPagerBinding4 binding = (TabPagerBinding4) payload;
                int initialCode = AbsenteeFragment.initialCode;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // requireContext throws if the fragment is not attached. The picker runs on the
                // child fragment manager, and the chosen range goes to a DateRangeListener built
                // from this binding and fragment.
                Context context = fragment.requireContext();
                DateRangeListener listener = new DateRangeListener(binding, fragment);
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                DateRangePickerDialog.show(context, listener, childFragmentManager);
                return;
            }
            case 4: {
                ToolbarTabsBinding binding = (ToolbarTabsBinding) owner;
                AttendanceRecordFragment fragment = (AttendanceRecordFragment) payload;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                View cardView = binding.cardView;
                Intrinsics.checkNotNullExpressionValue(cardView, "cvDropDown");
                // Here the visibility is set from the old flag and the flag is flipped afterwards,
                // the reverse of case 1. With showDropDown false, the card becomes visible and the
                // flag becomes true.
                cardView.setVisibility(!fragment.showDropDown ? View.VISIBLE : gone);
                fragment.showDropDown ^= true;
                return;
            }
            case 5: {
                Function1 listener = (Function1) owner;
                GetGroupObtainMarkResponse.DataColl current = (GetGroupObtainMarkResponse.DataColl) payload;
                int viewType = GroupResultAdapter.ResultViewHolder.DEFAULT_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(current, "$current");
                // Forwards only the clicked result row to the one-argument callback.
                listener.invoke(current);
                return;
            }
            case 6: {
                AddHomeworkFragment fragment = (AddHomeworkFragment) owner;
                FormEditBinding binding = (FormEditBinding) payload;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                TextInputEditText dateInput = binding.addressInput;
                Intrinsics.checkNotNullExpressionValue(dateInput, "actRedoDateIs");
                // Opens the fragment's date picker bound to this text input. The 2 is passed
                // through to showDatePicker unchanged.
                fragment.showDatePicker(dateInput, 2);
                return;
            }
            case 7: {
                BasePhotoEditorBinding binding = (BasePhotoEditorBinding) owner;
                PhotoEditor photoEditor = (PhotoEditor) payload;
                Intrinsics.checkNotNullParameter(binding, "$binding");
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                // Hides the overlay and close button before undoing the last edit, so they are
                // already gone whatever the undo then shows.
                binding.progressOverlay.setVisibility(View.GONE);
                binding.closeButton.setVisibility(View.GONE);
                photoEditor.undo();
                return;
            }
            case 8: {
                Function3 listener = (Function3) owner;
                HomeworkDetailsModel item = (HomeworkDetailsModel) payload;
                int viewType = HomeworkAdapter.HomeworkViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                // The first argument is a fixed -1 rather than a value read from the view holder,
                // so the callback gets -1 for every row clicked through this branch.
                listener.invoke(-1, item, HomeworkAdapter.HomeworkClickTarget.ROOT);
                return;
            }
            case 9: {
                ItemHomeworkListClasswiseBinding binding = (ItemHomeworkListClasswiseBinding) owner;
                Ref.BooleanRef state = (Ref.BooleanRef) payload;
                int viewType = HomeworkStatusAdapter.HomeworkHolder.viewType;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(state, "$isExpand");
                View nestedRoutineList = binding.rvNestedRoutine;
                Intrinsics.checkNotNullExpressionValue(nestedRoutineList, "rvNestedRoutine");
                // The Ref holds the expanded state shared with the code that bound the row. If it
                // is false, the nested list shows and the state becomes true, and the next click
                // hides the list and sets it back to false.
                nestedRoutineList.setVisibility(!state.element ? View.VISIBLE : gone);
                state.element ^= true;
                return;
            }
            case 10: {
                Fragment fragment = (LeaveRequestFragment) owner;
                Ref.ObjectRef holder = (Ref.ObjectRef) payload;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$alertDialog");
                // Picks an image source by API level: the system photo picker on 33 and above, an
                // openable document picker on 30 to 32, and below 30 a content picker, but only if
                // read storage permission is already held. Each path passes its own request code.
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    fragment.startActivityForResult(intent, 202);
                } else if (sdkVersion >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    fragment.startActivityForResult(intent, 204);
                } else if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    fragment.startActivityForResult(intent, 206);
                } else {
                    // On this path no picker is started; the permission is requested with its own
                    // code. The dialog is still dismissed below.
                    EasyPermissions.requestPermissions(fragment, fragment.getString(R.string.msg_need_permission_to_attach), 208,
                            "android.permission.READ_EXTERNAL_STORAGE");
                }
                // Reached on every path, so the chooser dialog closes once an intent or the
                // permission request has been issued.
                AlertDialog dialog = (AlertDialog) holder.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 11: {
                TopicListAdapter fragment = (TopicListAdapter) owner;
                LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) payload;
                int viewType = TopicListAdapter.TopicViewHolder.viewType;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(topic, "$topic");
                // A new update dialog is built on each click from the tapped view's context. The
                // adapter's fragment manager is handed on because the date picker behind the
                // dialog title needs it.
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                FragmentManager fragmentManager = fragment.fragmentManager;
                Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
                LayoutInflater inflater = LayoutInflater.from(context);
                int defaultValue = DialogInputBinding.DEFAULT_VALUE;
                androidx.databinding.DataBindingComponent dataBindingComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
                // Inflated with no parent and not attached, because the AlertDialog takes the root
                // view as its content.
                DialogInputBinding dialogBinding = (DialogInputBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_teacher_lesson_update, null, false,
                        null);
                Intrinsics.checkNotNullExpressionValue(dialogBinding, "inflate(LayoutInflater.from(this), null, false)");
                // Title clicks come back to this class with kind 13, which captures this dialog's
                // binding and the fragment manager. That lets the picked date be written back into
                // this dialog.
                dialogBinding.title.setOnClickListener(new ClickDispatcher(dialogBinding, fragmentManager, 13));
                dialogBinding.primaryButton.setOnClickListener(new ClickHandler(dialogBinding, 9));
                // The secondary button gets a shared listener instead of one built for each
                // dialog.
                dialogBinding.secondaryButton.setOnClickListener(NoOpClickListener.noOpSecond);
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setView(dialogBinding.getRoot());
                // The AlertDialog that show returns is not kept here.
                builder.show();
                return;
            }
            case 12: {
                LessonPlanByClassSubjectResponse.LessonItem lessonItem = (LessonPlanByClassSubjectResponse.LessonItem) owner;
                RecyclerView.Adapter adapter = (LessonListAdapter) payload;
                int viewType = LessonListAdapter.LessonViewHolder.DEFAULT_VIEW_TYPE;
                Intrinsics.checkNotNullParameter(lessonItem, "$item");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // Inverts the lesson's expanded flag, then notifyDataSetChanged rebinds every row
                // so the lesson redraws in its new state.
                lessonItem.setExpand(!lessonItem.isExpand());
                adapter.notifyDataSetChanged();
                return;
            }
            case 13: {
                DialogInputBinding binding = (DialogInputBinding) owner;
                FragmentManager fragmentManager = (FragmentManager) payload;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragmentManager, "$fragmentManager");
                DialogImageHelper dialogImageHelper = DialogImageHelper.INSTANCE;
                Context context = binding.getRoot().getContext();
                Intrinsics.checkNotNullExpressionValue(context, "root.context");
                // Opens the shared date picker on the dialog's own context. false, 0L and 24 are
                // passed through unchanged, and DateSelectionListener is given the dialog binding
                // to receive the picked date.
                DialogImageHelper.showDatePicker(dialogImageHelper, context, new DateSelectionListener(binding), fragmentManager, false, 0L, 24);
                return;
            }
            case 14: {
                Function1 listener = (Function1) owner;
                StudentWithMarksModel item = (StudentWithMarksModel) payload;
                int viewType = MarkEntryAdapter.StudentViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Forwards the clicked student row to the one-argument callback.
                listener.invoke(item);
                return;
            }
            case 15: {
                OnlineClassLoginFragment fragment = (OnlineClassLoginFragment) owner;
                AbstractFormBinding binding = (AbstractFormBinding) payload;
                int defaultIndex = OnlineClassLoginFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                ImageView imageThree = binding.imageThree;
                Intrinsics.checkNotNullExpressionValue(imageThree, "ivSelectGoogle");
                // Updates the radio icons for the third image first, then sets platform type 2
                // before showSelectedPlatform runs, so that call sees the new type.
                fragment.updateRadioIcons(imageThree);
                fragment.platformType = 2;
                fragment.showSelectedPlatform();
                return;
            }
            case 16: {
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) owner;
                FormBinding7 binding = (FormBinding7) payload;
                int defaultIndex = EditTeacherProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // Same pattern as case 1: the flag is flipped first, and the section shows only
                // when the flag is now true.
                fragment.isPhotoChanged ^= true;
                View constraintFirst = binding.constraintFirst;
                Intrinsics.checkNotNullExpressionValue(constraintFirst, "clAddress");
                constraintFirst.setVisibility(fragment.isPhotoChanged ? View.VISIBLE : gone);
                return;
            }
            case 17: {
                TeacherProfileFragment fragment = (TeacherProfileFragment) owner;
                Ref.ObjectRef holder = (Ref.ObjectRef) payload;
                int unsetRequestCode = TeacherProfileFragment.UNSET_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$alertDialog");
                // Same order as case 2: the camera is launched, then the dialog held in the Ref is
                // dismissed if present.
                fragment.launchCamera();
                AlertDialog dialog = (AlertDialog) holder.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 18: {
                TeacherProfileFragment fragment = (TeacherProfileFragment) owner;
                IconCardBaseBinding binding = (IconCardBaseBinding) payload;
                int unsetRequestCode = TeacherProfileFragment.UNSET_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // All the work is done in the fragment, which receives the binding captured when
                // this listener was built.
                fragment.showProfileDetails(binding);
                return;
            }
            case 19: {
                TeacherLessonTopicBinding binding = (TeacherLessonTopicBinding) owner;
                TopicListAdapter adapter = (TopicListAdapter) payload;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The picked date is shown in the row's date text, as case 13 does for the dialog.
                DialogImageHelper.showDatePicker(DialogImageHelper.INSTANCE, context, new DateSelectionListener2(binding), adapter.fragmentManager, false, 0L, 24);
                return;
            }
            default: {
                ViewOverlayController holder = (ViewOverlayController) owner;
                View child = (View) payload;
                // Takes the child out of the container and out of the pending list. The container
                // is then invalidated so it redraws without the child, and the selection is
                // cleared with null. If the view is not a child of the container, removeView
                // leaves the container as it is.
                holder.container.removeView(child);
                holder.pendingViews.remove(child);
                holder.container.invalidate();
                holder.clearSelection(null);
                return;
            }
        }
    }
}
