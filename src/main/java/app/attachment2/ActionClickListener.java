/*
 * Dispatches a view click to one of four behaviours chosen by the integer action given at
 * construction, and casts the four untyped constructor arguments to whatever that behaviour needs.
 * Action 0 deletes a path row from a FilePathAdapter after telling its listener. Action 1 opens an
 * answer option's image or sound file for a QuestionOptionAdapter. Action 2 writes a checkbox
 * state into an attendance item. Any other value toggles audio recording. The recording branch
 * keeps the recorder, the timer runnable, the handler and the output path in static fields of
 * ExportPaths, and its running flag in the passed QrProcessingState, so the start click and the
 * stop click must share that same state object.
 */
package app.attachment2;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.media.MediaRecorder;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.attendance6.AttendanceAdapter;

import com.google.android.material.button.MaterialButton;

import androidx.core.content.ContextCompat;

import app.databinding.AttendanceRowBinding2;
import app.databinding.BaseQuizOptionBinding;
import databinding.RecordAudioBinding;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function2;

import ui.imageslider.ImageSlider;

import com.stfalcon.imageviewer.StfalconImageViewer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import logging.AppLogger;

import app.onlineexam.questionnaire.QuestionOptionAdapter;

import kotlin.jvm.internal.Ref;
import runtime.QrProcessingState;

import runnables.RecordingTimerRunnable;

import kotlin.collections.CollectionsKt;

import app.util.ExportPaths;
import app.util.SoundPlayerDialog;
import app.util.ViewerSettings;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * The runtime type expected for each of these four references depends on action, and the casts
     * only run inside onClick, so a mismatched combination fails with ClassCastException at click
     * time rather than at construction.
     */
    private final Object owner;
    private final Object holder;
    private final Object extra;
    private final Object payload;
    private final int action;

    public ActionClickListener(Object owner, Object holder, Object extra, Object payload, int action) {
        this.owner = owner;
        this.holder = holder;
        this.extra = extra;
        this.payload = payload;
        this.action = action;
    }


    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // FilePathAdapter delete file listener
                Function2 listener = (Function2) owner;
                RecyclerView.ViewHolder holder1 = (FilePathAdapter.FilePathViewHolder) holder;
                FilePathAdapter adapter = (FilePathAdapter) extra;
                String item = (String) payload;

                // Each check throws if its argument is null, before any callback, list change or
                // notification happens.
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(holder1, "this$0");
                Intrinsics.checkNotNullParameter(adapter, "this$1");
                Intrinsics.checkNotNullParameter(item, "$item");

                // The listener gets the row position and true before the list changes. Both
                // position reads come before notifyItemRemoved, so the listener and the
                // notification receive the same index.
                listener.invoke(holder1.getBindingAdapterPosition(), true);
                // remove(Object) drops the first string equal to this row's path, not an entry by
                // index.
                adapter.items.remove(item);
                adapter.notifyItemRemoved(holder1.getBindingAdapterPosition());
                break;
            }
            case 1: {
                // QuestionOptionAdapter click listener
                final QuestionOptionAdapter q = (QuestionOptionAdapter) owner;
                final QuestionOptionAdapter.OptionViewHolder optionViewHolder1 = (QuestionOptionAdapter.OptionViewHolder) holder;
                OnlineExamQuestionModel.DetailsColl item = (OnlineExamQuestionModel.DetailsColl) extra;
                final BaseQuizOptionBinding binding1 = (BaseQuizOptionBinding) payload;

                final int TYPE = QuestionOptionAdapter.OptionViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(q, "this$0");
                Intrinsics.checkNotNullParameter(optionViewHolder1, "this$1");
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(binding1, "$this_with");

                // Only the adapter-wide fileType decides what happens. Any value other than the
                // two checked makes the click do nothing.
                String str = q.fileType;
                if (Intrinsics.areEqual(str, "file_img")) {
                    Context context = optionViewHolder1.binding.getRoot().getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");

                    // The viewer gets a one-element list holding just this option's file path,
                    // which is why the start position is 0.
                    ArrayList<String> imgList = CollectionsKt.arrayListOf(new String[]{item.getFilePath()});
                    ImageView ivImage = binding1.ivImage;

                    ViewerSettings viewerSettings1 = new ViewerSettings(false);
                    ImageSlider imageSlider1 = new ImageSlider(imgList, viewerSettings1);
                    // -16777216 is 0xFF000000, opaque black as an ARGB int.
                    imageSlider1.backgroundColor = -16777216;
                    imageSlider1.startPosition = 0;
                    // The open animation starts from the option's image view only when the binding
                    // has one.
                    if (ivImage != null) {
                        imageSlider1.transitionView = ivImage;
                    }
                    StfalconImageViewer imageViewer1 = new StfalconImageViewer(context, imageSlider1);

                    final List<String> list = imageSlider1.images;
                    // The dialog opens only for a non-empty image list. Otherwise a warning is
                    // logged, tagged with the library-name string, and nothing is shown.
                    if (!list.isEmpty()) {
                        imageViewer1.animateOpen = true;
                        imageViewer1.dialog.show();
                    } else {
                        Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                    }
                } else if (Intrinsics.areEqual(str, "file_sound")) {
                    Context context = binding1.ivImage.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "ivImage.context");

                    // Sound files open in a player dialog, using the context of the option's image
                    // view.
                    SoundPlayerDialog.showSoundPlayerDialog(context, item.getFilePath());
                }
                break;
            }
            case 2: {
                // AttendanceAdapter check box listener
                StudentListResModel item = (StudentListResModel) owner;
                final AttendanceRowBinding2 binding = (AttendanceRowBinding2) holder;
                RecyclerView.Adapter adapter1 = (AttendanceAdapter) extra;
                AttendanceAdapter.ViewHolder holder2 = (AttendanceAdapter.ViewHolder) payload;

                final int ITEM = AttendanceAdapter.ViewHolder.TYPE_ITEM;
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(adapter1, "this$0");
                Intrinsics.checkNotNullParameter(holder2, "this$1");

                // A CheckBox toggles itself before its click listener runs, so isChecked already
                // holds the new state. Checked stores 4 and unchecked stores 2.
                item.setAttendance(binding.checkBox.isChecked() ? 4 : 2);
                // Only this row is rebound, at its position as read at click time.
                adapter1.notifyItemChanged(holder2.getBindingAdapterPosition());
                break;
            }
            default: {
                // Audio recording toggle listener
                QrProcessingState model = (QrProcessingState) owner;
                Activity activity = (Activity) holder;
                RecordAudioBinding binding = (RecordAudioBinding) extra;
                Context context = (Context) payload;

                final ExportPaths exportPaths = ExportPaths.INSTANCE;

                Intrinsics.checkNotNullParameter(model, "$record");
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(context, "$this_showRecord");

                // Check if recording is not running and then start recording
                String str;
                // model.value tracks whether recording is running; it is flipped at the end
                // unless start failed.
                if (!model.value) {
                    TextView tvText = binding.tvText;
                    Intrinsics.checkNotNullExpressionValue(tvText, "tvText");

                    // A fresh recorder is created on each start and published in
                    // ExportPaths.mediaRecorder, so the stop branch on a later click can reach it.
                    MediaRecorder recorder = new MediaRecorder();
                    ExportPaths.mediaRecorder = recorder;
                    // MediaRecorder needs this order: audio source (1, MIC), output format (1,
                    // THREE_GPP), encoder (3, AAC), then the output file, all before prepare. Any
                    // other order makes these calls throw IllegalStateException.
                    recorder.setAudioSource(1);
                    recorder.setOutputFormat(1);
                    recorder.setAudioEncoder(3);
                    recorder.setOutputFile(ExportPaths.recordingPath);
                    try {
                        MediaRecorder mediaRecorder1 = ExportPaths.mediaRecorder;
                        Intrinsics.checkNotNull(mediaRecorder1);
                        MediaRecorder mediaRecorder2 = mediaRecorder1;
                        // prepare must succeed before start, and both sit inside the try so either
                        // failure leads to the cleanup below.
                        mediaRecorder2.prepare();
                        mediaRecorder2.start();
                        // Each start gets a new counter, so the timer shown in tvText restarts.
                        // The runnable is stored in ExportPaths so stop can cancel it, and its
                        // first run is posted one second after recording begins.
                        Ref.IntRef counter = new Ref.IntRef();
                        ExportPaths.runnable = new RecordingTimerRunnable(counter, tvText, 4);
                        Handler handler = ExportPaths.handler;
                        Runnable runnable = ExportPaths.runnable;
                        handler.postDelayed(runnable, 1000L);
                    } catch (Exception e) {
                        // A failed prepare or start is logged, the recorder is released and the UI
                        // and flag stay in the idle state.
                        AppLogger.INSTANCE.log("audio recording starting error " + e);
                        recorder.release();
                        ExportPaths.mediaRecorder = null;
                        break;
                    }

                    // These changes run only after a successful start. The record button is greyed
                    // and made unclickable while recording, so the action button is the only
                    // control that stops it.
                    binding.infoText.setText("Recording....");
                    MaterialButton recordButton = binding.recordButton;
                    recordButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.light_gray_)));
                    recordButton.setClickable(false);
                    str = "Stop";
                } else {
                    try {
                        MediaRecorder mediaRecorder3 = ExportPaths.mediaRecorder;
                        // With no recorder, stop does nothing but still resets the UI.
                        if (mediaRecorder3 != null) {
                            try {
                                // stop can throw, for example when it is called right after start.
                                // The finally block still releases the recorder, cancels the
                                // pending timer run and clears the static field, and the outer
                                // catch logs the error.
                                mediaRecorder3.stop();
                            } finally {
                                mediaRecorder3.release();
                                Runnable runnable2 = ExportPaths.runnable;
                                if (runnable2 != null) {
                                    ExportPaths.handler.removeCallbacks(runnable2);
                                }
                                ExportPaths.mediaRecorder = null;
                            }
                        }
                    } catch (Exception e2) {
                        AppLogger.LogTree appLogger = AppLogger.INSTANCE;
                        String message = e2.getMessage();
                        appLogger.log("audio recording stop error " + message);
                    }
                    // The idle UI comes back whether or not stop succeeded. The record button gets
                    // the accent tint again and becomes clickable.
                    binding.infoText.setText("Start Recording");

                    MaterialButton recordButton = binding.recordButton;
                    recordButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.accentColor)));
                    recordButton.setClickable(true);
                    str = "Record";
                }
                // The action button reads Stop while recording and Record while idle.
                binding.actionButton.setText(str);
                // The flag toggles even when stop threw, so the next click after a stop always
                // takes the start branch.
                model.value ^= true;
                break;
            }
        }
    }
}
