/*
 * One click listener shared by three screens and chosen by type: 0 hands an image tap to its
 * listener, 1 deletes a contact row, and any other value stops a playing alert. The four Object
 * slots hold different things for each type and are cast in onClick. Constructor arguments must
 * therefore follow the order that type's branch reads them, or the click throws
 * ClassCastException.
 */
package app.dashboard.ui;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.admin.support.ContactInfoAdapter;
import app.admin.support.KycDetailModel;
import app.databinding.AbstractImageBinding;
import logging.AppLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionClickListener(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                {
                    ImageListAdapter adapter = (ImageListAdapter) this.first;
                    Function3 listener = (Function3) this.second;
                    ImageListAdapter.ImageViewHolder imageViewHolder = (ImageListAdapter.ImageViewHolder) this.third;
                    AbstractImageBinding binding = (AbstractImageBinding) this.fourth;
                    // Logs the whole list on every tap. It then passes the full list, the tapped
                    // holder's current adapter position and its ImageView, so the listener can
                    // open the image in context.
                    AppLogger.INSTANCE.log("image list is " + adapter.imageList);
                    ArrayList<String> imageList = adapter.imageList;
                    Integer position = imageViewHolder.getAdapterPosition();
                    ImageView ivImage = binding.ivImage;
                    listener.invoke(imageList, position, ivImage);
                    return;
                }
            case 1:
                {
                    Function1 deleteListener = (Function1) this.first;
                    ContactInfoAdapter.ContactViewHolder contactViewHolder = (ContactInfoAdapter.ContactViewHolder) this.second;
                    ContactInfoAdapter adapter = (ContactInfoAdapter) this.third;
                    KycDetailModel.ContactDetail contactDetail = (KycDetailModel.ContactDetail) this.fourth;
                    // The listener gets the position before the row goes away. The position given
                    // to notifyItemRemoved is read before that call runs, so it is still the
                    // removed row's old index.
                    deleteListener.invoke(contactViewHolder.getAdapterPosition());
                    adapter.contacts.remove(contactDetail);
                    adapter.notifyItemRemoved(contactViewHolder.getAdapterPosition());
                    return;
                }
            default:
                {
                    // Reached for every type other than 0 and 1. The runnable and dialog are read
                    // from Ref holders at click time, so values stored after this listener was
                    // built are still seen. A null in either is skipped, and the player is paused
                    // anyway.
                    Ref.ObjectRef runnableRef = (Ref.ObjectRef) this.first;
                    MediaPlayer mediaPlayer = (MediaPlayer) this.second;
                    Ref.ObjectRef alertDialogRef = (Ref.ObjectRef) this.third;
                    Handler handler = (Handler) this.fourth;
                    Runnable runnable = (Runnable) runnableRef.element;
                    if (runnable != null) {
                        handler.removeCallbacks(runnable);
                    }
                    mediaPlayer.pause();
                    AlertDialog alertDialog = (AlertDialog) alertDialogRef.element;
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                    }
                    return;
                }
        }
    }
}
