/*
 * Shows a non-cancelable dialog that streams audio from the configured web URL with audioUrl
 * appended. One MediaPlayer, one Handler and two holders are shared by the close listener, the
 * play listener and the error listener. The dialog is shown first, then the player prepares
 * asynchronously. Once prepared, the player shows the duration and wires the play button. A
 * playback error, or a failure while setting up preparation, releases the player and dismisses the
 * dialog. Failures before that point, such as inflating the layout, are rethrown to the caller.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.attachment2.MediaClickListener;
import app.dashboard.ui.ActionClickListener;
import app.dashboard.ui.AppConfigPrefs;
import app.databinding.SeekBarItemBaseBinding;
import dynamic.school.lalBatSecSch.R;

public final class SoundPlayerDialog {
    public static final void showSoundPlayerDialog(Context context, String audioUrl) {
        // The dialog is shown before preparation, so a slow or failing prepare happens with the
        // dialog already open.
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            // Handler() binds to the calling thread's Looper, so this method must run on a thread
            // that has one, such as the main thread.
            Handler mHandler = new Handler();
            // The runnable holder stays null until a progress runnable is stored in it, which is
            // why onError checks it for null.
            kotlin.jvm.internal.Ref.ObjectRef runnable = new kotlin.jvm.internal.Ref.ObjectRef<>();
            kotlin.jvm.internal.Ref.ObjectRef dialogRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_sound_player, (ViewGroup) null, false);
            // Throws if inflate returned null.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f…ound_player, null, false)");
            SeekBarItemBaseBinding binding = (SeekBarItemBaseBinding) inflate;
            binding.closeView.setOnClickListener(new ActionClickListener(runnable, mediaPlayer, dialogRef, mHandler, 2));
            // A maximum of 100 matches the percentage that PlaybackProgressRunnable writes.
            binding.seekBar.setMax(100);
            builder.setView(binding.getRoot());
            // Back presses and outside taps do nothing. The close view and the error paths are the
            // only ways out.
            builder.setCancelable(false);
            AlertDialog dialog = builder.create();
            dialogRef.element = dialog;
            dialog.show();
            try {
                // The base URL and audioUrl are joined by plain concatenation, so audioUrl must
                // carry any separator it needs.
                mediaPlayer.setDataSource(AppConfigPrefs.getWebUrl() + audioUrl);
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        binding.durationText.setText((mediaPlayer.getDuration() / 1000) + "s");
                        // The play button gets its listener only after preparation has completed.
                        binding.imageView.setOnClickListener(new MediaClickListener(mediaPlayer, runnable, binding, mHandler, 3));
                    }
                });
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        // A failing prepare or playback is reported here; the progress update
                        // is stopped before the player is released.
                        if (runnable.element != null) {
                            mHandler.removeCallbacks((Runnable) runnable.element);
                        }
                        mediaPlayer.release();
                        dialog.dismiss();
                        // Returning true marks the error as handled, so MediaPlayer does not go on
                        // to call an OnCompletionListener.
                        return true;
                    }
                });
                mediaPlayer.prepareAsync();
            } catch (Throwable prepError) {
                // Failures thrown synchronously by setDataSource or prepareAsync end here and are
                // not rethrown.
                mediaPlayer.release();
                dialog.dismiss();
                prepError.printStackTrace();
            }
        } catch (Throwable th) {
            // sneakyThrow always throws itself. Returning its RuntimeException type only lets this
            // line compile as a throw.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
