/*
 * Shows a lesson's topics and lets a teacher attach picked files to each topic on the device. When
 * a topic's upload button is tapped, its index is stored in selectedTopicIndex and the system
 * content picker opens. onActivityResult, for request code 102, resolves the chosen file and its
 * name, type and size, appends a new LessonTopicContent to that topic's content list and rebinds
 * that topic row. selectedTopicIndex is the only link between launching the picker and receiving
 * its result, so each result goes to the topic tapped most recently.
 */
package app.lessonplan2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dashboard.ui.DashboardFragment;
import app.databinding.FragmentVpTeacherLmsDetailContentBinding;
import files.FileInfo;
import app.nav.args.ActionClickListener;
import app.util.FileUtils;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LessonContentFragment extends DashboardFragment {

    public final Function0<Unit> onDone;
    public final LessonPlanByClassSubjectResponse.LessonItem lessonItem;
    public final TopicAdapter topicAdapter;
    /**
     * Position of the topic whose upload button was tapped last. It starts at 0 and is read back
     * in onActivityResult to pick the topic.
     */
    public int selectedTopicIndex;
    public FragmentVpTeacherLmsDetailContentBinding binding;

    public LessonContentFragment(LessonPlanByClassSubjectResponse.LessonItem lessonItem, Function0<Unit> onDone) {
        this.lessonItem = lessonItem;
        this.onDone = onDone;
        // The adapter and onActivityResult both reach topics through lessonItem.getTopicList(), so
        // an adapter position can be used as an index into that list.
        this.topicAdapter = new TopicAdapter(
                lessonItem.getTopicList(),
                (Function1<Integer, Unit>) (o) -> {
                    selectedTopicIndex = o;
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    intent.setType("*/*");
                    // The request code 102 must match the check in onActivityResult, or the picked
                    // file is never handled.
                    startActivityForResult(intent, 102);
                    return Unit.INSTANCE;
                }
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated attaches the topic adapter to its
        // list.
        binding = (FragmentVpTeacherLmsDetailContentBinding) FragmentVpTeacherLmsDetailContentBinding.inflate(inflater, container, false);
        binding.toolbar.addButton.setOnClickListener(new ActionClickListener(this, 5));
        // the page's close button is the other tabs' (it saves their videos): nothing here listens on it
        binding.header.getRoot().setVisibility(View.GONE);
        // The lesson's card shows this lesson (its days, who started it and when).
        binding.toolbar.setLessonItem(lessonItem);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is attached here, after the view exists, because binding.topicList is only
        // available once onCreateView has run.
        binding.topicList.setAdapter(topicAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results with other request codes, and results that carry no Intent, are ignored.
        if (requestCode == 102 && data != null) {
            File file;
            FileInfo fileInfo = null;
            if (data.getData() != null) {
                Uri selectedFileURI = data.getData();
                // FileUtils turns the content URI into a File. That File is later shown as the
                // thumbnail and stored on the new content item.
                file = FileUtils.getFileFromUri(requireContext(), selectedFileURI);
            } else {
                file = null;
            }
            if (data.getData() != null) {
                Context context = requireContext();
                Uri uri = data.getData();
                String mimeType = context.getContentResolver().getType(uri);
                // The extension is derived from the MIME type, for example "application/pdf" gives
                // "pdf". It is null when the type is missing or unknown.
                String type = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                // The provider is queried for the display name and size. Intrinsics.checkNotNull
                // throws NullPointerException when it returns no cursor, and try-with-resources
                // closes the cursor in every case.
                try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                    Intrinsics.checkNotNull(cursor);
                    // Only the first row is read, since a single URI describes one file.
                    cursor.moveToFirst();
                    final int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    final int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                    String name = cursor.getString(nameIndex);
                    long size = cursor.getLong(sizeIndex);
                    fileInfo = new FileInfo(mimeType, type, name, size);
                    cursor.close();
                }
            }
            // The target topic is the one recorded when the picker was opened.
            LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = this.lessonItem.getTopicList().get(selectedTopicIndex);
            // When the result carried no URI, fileInfo stays null and the name and extension are
            // stored as null. The lesson id, lesson serial number, topic serial number and topic
            // index tie the content to its place.
            LessonTopicContent c = new LessonTopicContent(
                    fileInfo != null ? fileInfo.getName() : null,
                    "",
                    fileInfo != null ? fileInfo.getExtension() : null,
                    lessonItem.getLessonId(),
                    lessonItem.getSNo(),
                    topicItem.getSNo(),
                    selectedTopicIndex,
                    null);
            // Setting the local file makes FileAttachAdapter load the preview from the device
            // instead of from a server path.
            c.setFile(file);
            topicItem.getContentColl().add(c);
            // Rebinding only this row makes TopicAdapter copy the topic's updated content list
            // into that row's nested adapter.
            topicAdapter.notifyItemChanged(selectedTopicIndex);
        }
    }
}
