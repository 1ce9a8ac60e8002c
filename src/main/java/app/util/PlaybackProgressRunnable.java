/*
 * Updates an audio player's seek bar and elapsed-time label once per run. While the player is
 * playing, it reposts the runnable held in progressRunnable one second later, so updates repeat
 * every second. Once playback stops, it shows the play icon and does not reschedule.
 */
package app.util;

import android.media.MediaPlayer;
import android.os.Handler;

import app.databinding.SeekBarItemBaseBinding;
import dynamic.school.lalBatSecSch.R;

public final class PlaybackProgressRunnable implements Runnable {
    public final MediaPlayer mediaPlayer;
    public final Handler handler;
    /**
     * The runnable stored here is read again at each tick when reposting.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef progressRunnable;
    public final SeekBarItemBaseBinding binding;

    public PlaybackProgressRunnable(
            MediaPlayer mediaPlayer,
            Handler handler,
            kotlin.jvm.internal.Ref.ObjectRef progressRunnable,
            SeekBarItemBaseBinding binding) {
        this.mediaPlayer = mediaPlayer;
        this.handler = handler;
        this.progressRunnable = progressRunnable;
        this.binding = binding;
    }

    @Override
    public void run() {
        if (mediaPlayer.isPlaying()) {
            handler.postDelayed((Runnable) progressRunnable.element, 1000L);
        } else {
            binding.imageView.setImageResource(R.drawable.play);
        }

        int currentPos = mediaPlayer.getCurrentPosition();
        int duration = mediaPlayer.getDuration();
        // For example, 45000 ms of 90000 ms gives 0.5, which sets progress 50 on the 100-step bar
        // set up in SoundPlayerDialog.
        double progress = (double) currentPos / duration;

        binding.seekBar.setProgress((int) (progress * 100));
        // Integer division truncates the elapsed time, so 12999 ms shows "12s".
        binding.titleText.setText((currentPos / 1000) + "s");
    }
}
