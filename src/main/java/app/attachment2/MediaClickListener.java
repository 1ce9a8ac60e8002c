/*
 * Dispatches a click to one of four behaviours chosen by action, casting the untyped constructor
 * arguments to what each behaviour needs. Action 0 deletes an attachment row from
 * AttachFileAdapter. Action 1 checks a note and sends a leave approval for LeaveRequestAdapter2.
 * Action 2 opens a gallery image by passing every image path, the clicked position and the image
 * view to a callback. Any other value toggles a MediaPlayer between play and pause. The playback
 * branch shares the pending progress runnable through a Kotlin ObjectRef, so a pause can cancel
 * the run that the previous start posted.
 */
package app.attachment2;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;

import app.databinding.ImageBinding;
import app.databinding.SeekBarItemBaseBinding;
import app.databinding.SettingsFormBinding;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gallery.GalleryAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import leaveapprove.LeaveRequestAdapter2;

import refs.AlertDialogHolder;

import app.util.PlaybackProgressRunnable;

public final class MediaClickListener implements View.OnClickListener {

    /**
     * The runtime type expected for each reference depends on action, and a mismatch fails with
     * ClassCastException only at click time.
     */
    private final Object owner;
    private final Object holder;
    private final Object extra;
    private final Object payload;
    private final int action;

    public MediaClickListener(Object owner, Object holder, Object extra, Object payload, int action) {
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
                // AttachFileAdapter delete file listener
                Function2 listener = (Function2) owner;
                RecyclerView.ViewHolder holder1 = (AttachFileAdapter.AttachFileViewHolder) holder;
                AttachFileAdapter adapter = (AttachFileAdapter) extra;
                AttachFileModel item = (AttachFileModel) payload;

                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(holder1, "this$0");
                Intrinsics.checkNotNullParameter(adapter, "this$1");
                Intrinsics.checkNotNullParameter(item, "$item");

                // The callback gets the position and true while the model is still in items. Both
                // position reads come before notifyItemRemoved, so they return the same index.
                listener.invoke(holder1.getBindingAdapterPosition(), true);
                adapter.items.remove(item);
                adapter.notifyItemRemoved(holder1.getBindingAdapterPosition());
                break;
            }
            case 1: {
                // LeaveRequestAdapter2 leave approval listener
                final SettingsFormBinding binding = (SettingsFormBinding) owner;
                Function1 listener = (Function1) holder;
                LeaveRequestAdapter2.LeaveViewHolder holder1 = (LeaveRequestAdapter2.LeaveViewHolder) extra;
                GetStdLeaveReqListResponse.LeaveColl item = (GetStdLeaveReqListResponse.LeaveColl) payload;

                final int TYPE = LeaveRequestAdapter2.LeaveViewHolder.TYPE;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(holder1, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");

                // The old error is cleared before the note is checked again.
                binding.inputField.setError(null);

                // An empty note sets an error and sends nothing. Otherwise the holder's note text
                // goes out with the constant 4 and this request's id.
                if (binding.inputField.getText().toString().length() > 0) {
                    listener.invoke(new LeaveApproveParam(holder1.binding.inputField.getText().toString(), 4, item.getLeaveRequestId()));
                } else {
                    binding.inputField.setError("Enter note!!!");
                }
                break;
            }
            case 2: {
                // GalleryAdapter view image listener
                final Function3 listener = (Function3) owner;
                final GalleryAdapter.GalleryImageAdapter adapter = (GalleryAdapter.GalleryImageAdapter) holder;
                final GalleryAdapter.GalleryImageAdapter.GalleryImageViewHolder holder1 = (GalleryAdapter.GalleryImageAdapter.GalleryImageViewHolder) extra;
                ImageBinding binding = (ImageBinding) payload;

                final int VIEW_TYPE = GalleryAdapter.GalleryImageAdapter.GalleryImageViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(holder1, "this$1");
                Intrinsics.checkNotNullParameter(binding, "$this_with");

                // The paths follow the adapter's order, so the position passed with them indexes
                // the clicked image. Example: for images A, B and C with the middle one clicked,
                // the callback gets [A, B, C] and 1.
                Iterable<GalleryModel.ImageColl> itemsList = adapter.images;
                // collectionSizeOrDefault presizes the list to the collection's size, or to 10
                // when the iterable isn't a Collection.
                List totalImages = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
                Iterator iterator = itemsList.iterator();
                while (iterator.hasNext()) {
                    totalImages.add(((GalleryModel.ImageColl) iterator.next()).getDocPath());
                }
                // The position is read at click time and boxed, because Function3 takes object
                // arguments.
                Integer currentPosition = holder1.getBindingAdapterPosition();

                ImageView imageView = binding.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "imageView");
                listener.invoke(totalImages, currentPosition, imageView);
                break;
            }
            default: {
                // Audio playback play/pause listener
                final MediaPlayer mediaPlayer = (MediaPlayer) owner;
                final kotlin.jvm.internal.Ref.ObjectRef runnable = (kotlin.jvm.internal.Ref.ObjectRef) holder;
                final SeekBarItemBaseBinding binding = (SeekBarItemBaseBinding) extra;
                final Handler handler = (Handler) payload;

                Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                Intrinsics.checkNotNullParameter(runnable, "$runnable");
                Intrinsics.checkNotNullParameter(binding, "$binding");
                Intrinsics.checkNotNullParameter(handler, "$handler");

                // The player's own isPlaying state picks the branch, so no separate flag is
                // needed.
                if (mediaPlayer.isPlaying()) {
                    // The pending progress run is cancelled before pausing so the progress updates
                    // stop. A null element means no run was ever posted.
                    Runnable pendingRunnable = (Runnable) runnable.element;
                    if (pendingRunnable != null) {
                        handler.removeCallbacks(pendingRunnable);
                    }

                    mediaPlayer.pause();
                    binding.imageView.setImageResource(R.drawable.play);
                } else {
                    mediaPlayer.start();
                    binding.imageView.setImageResource(R.drawable.icon_pause);

                    // Each start makes a new runnable and stores it in the shared ref in place of
                    // the old one, so the next pause cancels this one.
                    final PlaybackProgressRunnable progressRunnable = new PlaybackProgressRunnable(mediaPlayer, handler, runnable, binding);

                    runnable.element = progressRunnable;
                    // The first progress update runs one second after playback starts.
                    handler.postDelayed(progressRunnable, 1000L);
                }
                break;
            }
        }
    }
}
