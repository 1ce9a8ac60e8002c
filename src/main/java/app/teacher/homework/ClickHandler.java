/*
 * Handles button and view clicks across many teacher screens through one listener type that is
 * switched on a kind number from 0 to 12, with a default branch. Each instance holds two objects,
 * target and payload, whose types depend on the kind and are cast when the click arrives. Some
 * branches act directly on a fragment or adapter: showing a picker, toggling a panel, removing or
 * adding list items. Others only forward the clicked item to a Kotlin function supplied by the
 * owning adapter. A click does nothing more than the branch for its kind.
 */
package app.teacher.homework;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.attachment.StudentBaseBottomSheet;
import app.classtest.ClassTestDateListener;
import app.databinding.AbstractFormBinding;
import app.databinding.BasePhotoEditorBinding;
import app.databinding.FormBinding7;
import app.databinding.FormEditBinding;
import app.databinding.IconCardBaseBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.marks.entry.MarkEntryAdapter2;
import app.util.DialogImageHelper;

import com.google.android.material.textfield.TextInputEditText;

import ja.burhanrashid52.photoeditor.PhotoEditor;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import homework.detail.HomeworkDetailsBottomSheet;
import homework2.HomeworkAdapter;
import teacher.lms.TopicAdapter;
import teacher.lms.VideoAdapter;
import lessonplan2.LessonListAdapter;
import onlineclass.list.UpcomingClassAdapter;

import java.util.List;
import java.util.Objects;

import refs.AlertDialogHolder;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

/**
 * The kind value fixes how target and payload are cast. Building an instance with mismatched
 * objects compiles fine but throws ClassCastException on the first click.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        // GONE is kept here because branch 12 uses it as the hidden state when the parents section
        // is collapsed.
        int i2 = View.GONE;
        switch (i) {
            case 0: {
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.target;
                FormEditBinding formEditBinding = (FormEditBinding) this.payload;
                int i3 = AddHomeworkFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
                Intrinsics.checkNotNullParameter(formEditBinding, "$this_with");
                TextInputEditText deadlineView = formEditBinding.actDeadlineDate;
                Intrinsics.checkNotNullExpressionValue(deadlineView, "actDeadlineDate");
                // The second argument, 1, is passed through to the fragment's date picker together
                // with the deadline field it should fill.
                addHomeworkFragment.showDatePicker(deadlineView, 1);
                return;
            }
            case 1: {
                BasePhotoEditorBinding binding = (BasePhotoEditorBinding) this.target;
                PhotoEditor photoEditor = (PhotoEditor) this.payload;
                Intrinsics.checkNotNullParameter(binding, "$binding");
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                // Both panels are hidden before the last undone edit is redone.
                binding.topPanel.setVisibility(View.GONE);
                binding.bottomPanel.setVisibility(View.GONE);
                photoEditor.redo();
                return;
            }
            case 2: {
                HomeworkDetailsModel item = (HomeworkDetailsModel) this.target;
                Fragment fragment = (HomeworkDetailsListFragment) this.payload;
                int i3 = HomeworkDetailsListFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                HomeworkDetailsBottomSheet bottomSheet = new HomeworkDetailsBottomSheet();
                Bundle bundle = new Bundle();
                // The clicked homework is handed to the bottom sheet as a Parcelable under the key
                // "click hw data", so the sheet must read back the same key.
                bundle.putParcelable("click hw data", item);
                bottomSheet.setArguments(bundle);
                // The sheet is shown on the activity's fragment manager, not the fragment's child
                // manager. Its tag is the simple class name of StudentBaseBottomSheet.
                bottomSheet.show(fragment.requireActivity().getSupportFragmentManager(), ((ClassReference) Reflection.getOrCreateKotlinClass(StudentBaseBottomSheet.class)).getSimpleName());
                return;
            }
            case 3: {
                Function3 listener = (Function3) this.target;
                HomeworkDetailsModel item = (HomeworkDetailsModel) this.payload;
                int i3 = HomeworkAdapter.HomeworkViewHolder.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Row clicks report position -1 with the ROOT target. The listener gets the item
                // itself and not a list index, so it must not use the position to look the item
                // up.
                listener.invoke(-1, item, HomeworkAdapter.HomeworkClickTarget.ROOT);
                return;
            }
            case 4: {
                LeaveRequestFragment fragment = (LeaveRequestFragment) this.target;
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) this.payload;
                int i3 = LeaveRequestFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(holder, "$alertDialog");
                // The image picker is started first and the dialog is closed afterwards. The
                // dialog is read from a shared holder, so it may still be null if it was never
                // shown; in that case only the picker runs.
                fragment.pickImage();
                AlertDialog dialog = (AlertDialog) holder.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 5: {
                LessonListAdapter.TopicAdapter adapter = (LessonListAdapter.TopicAdapter) this.target;
                RecyclerView.ViewHolder holder = (LessonListAdapter.TopicAdapter.TopicViewHolder) this.payload;
                int i3 = LessonListAdapter.TopicAdapter.TopicViewHolder.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(holder, "this$1");
                // The row is removed at the holder's current adapter position, not at the position
                // it had when it was bound. This keeps deletes correct after earlier rows were
                // removed.
                adapter.topicList.remove(holder.getAdapterPosition());
                adapter.notifyDataSetChanged();
                return;
            }
            case 6: {
                LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) this.target;
                TopicAdapter.TopicViewHolder holder = (TopicAdapter.TopicViewHolder) this.payload;
                int i3 = TopicAdapter.TopicViewHolder.ID;
                Intrinsics.checkNotNullParameter(topic, "$item");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // A placeholder video with empty strings, null fields and a fixed default title is
                // added to the topic's own list. This addition persists in the model, not just in
                // the adapter.
                topic.getVideosColl()
                        .add(new LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo(null, null, "",
                        "", "This is default title", null));
                VideoAdapter videoItemAdapter = holder.getVideosAdapter();
                List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo> videosColl = topic.getVideosColl();
                Objects.requireNonNull(videoItemAdapter);
                Intrinsics.checkNotNullParameter(videosColl, "itemList");
                // The adapter's list is cleared and refilled from the topic's list, not appended
                // to. After this the two lists hold the same elements in the same order.
                videoItemAdapter.videos.clear();
                videoItemAdapter.videos.addAll(videosColl);
                videoItemAdapter.notifyDataSetChanged();
                return;
            }
            case 7: {
                ClassTestFragment fragment = (ClassTestFragment) this.target;
                AlertDialogHolder dateHolder = (AlertDialogHolder) this.payload;
                int i3 = ClassTestFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(dateHolder, "$dt");
                DialogImageHelper dialogHelper = DialogImageHelper.INSTANCE;
                Context context = fragment.requireContext();
                ClassTestDateListener dateListener = new ClassTestDateListener(dateHolder, fragment);
                FragmentManager fragmentManager = fragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                // The date picker is shown on the fragment's child fragment manager. Selection
                // goes to ClassTestDateListener, which is given both the date holder and the
                // fragment. The remaining arguments are passed through unchanged.
                DialogImageHelper.showDatePicker(dialogHelper, context, dateListener, fragmentManager, false, 0L, 24);
                return;
            }
            case 8: {
                Function1 listener = (Function1) this.target;
                StudentWithMarksModel item = (StudentWithMarksModel) this.payload;
                int i3 = MarkEntryAdapter2.ViewHolder.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                // The click only forwards the bound student item to the adapter's listener; no
                // adapter state changes here.
                listener.invoke(item);
                return;
            }
            case 9: {
                MarkEntryAdapter2 adapter = (MarkEntryAdapter2) this.target;
                RecyclerView.ViewHolder holder = (MarkEntryAdapter2.ViewHolder) this.payload;
                int i3 = MarkEntryAdapter2.ViewHolder.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(holder, "this$1");
                // Focus moves to column 3 of the clicked row. A full notifyDataSetChanged lets
                // every row redraw its focus state, including the row that had focus before.
                adapter.focusColumn = 3;
                adapter.focusRow = holder.getAdapterPosition();
                adapter.notifyDataSetChanged();
                return;
            }
            case 10: {
                OnlineClassLoginFragment fragment = (OnlineClassLoginFragment) this.target;
                AbstractFormBinding binding = (AbstractFormBinding) this.payload;
                int i3 = OnlineClassLoginFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                ImageView ivSelectZoom = binding.ivSelectZoom;
                Intrinsics.checkNotNullExpressionValue(ivSelectZoom, "ivSelectZoom");
                // The radio icons are updated with the Zoom image view before platformType is set
                // to 1. showSelectedPlatform then runs with the new value already stored.
                fragment.updateRadioIcons(ivSelectZoom);
                fragment.platformType = 1;
                fragment.showSelectedPlatform();
                return;
            }
            case 11: {
                Function1 listener = (Function1) this.target;
                ClassScheduleModel item = (ClassScheduleModel) this.payload;
                int i3 = UpcomingClassAdapter.UpcomingClassViewHolder.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Like the marks-entry branch, this only passes the clicked schedule item to the
                // supplied function.
                listener.invoke(item);
                return;
            }
            case 12: {
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) this.target;
                FormBinding7 binding = (FormBinding7) this.payload;
                int i3 = EditTeacherProfileFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // The flag is flipped with XOR and then drives visibility. Starting from false,
                // the first click shows the parents section and the second hides it again.
                fragment.showParentsInfo ^= true;
                View clParentsInfo = binding.clParentsInfo;
                Intrinsics.checkNotNullExpressionValue(clParentsInfo, "clParentsInfo");
                clParentsInfo.setVisibility(fragment.showParentsInfo ? View.VISIBLE : i2);
                return;
            }
            default: {
                TeacherProfileFragment fragment = (TeacherProfileFragment) this.target;
                IconCardBaseBinding binding = (IconCardBaseBinding) this.payload;
                int i3 = TeacherProfileFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // Every kind above 12, or below 0, ends up here and treats target as a
                // TeacherProfileFragment.
                fragment.showProfileDetails(binding);
                return;
            }
        }
    }
}
