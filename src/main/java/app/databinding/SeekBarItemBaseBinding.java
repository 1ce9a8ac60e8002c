/*
 * Abstract base binding for a seek-bar row that stores its five views under field names of its
 * own, two of the views under two names each.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SeekBarItemBaseBinding extends ViewDataBinding {
    public final android.widget.ImageView closeView;
    public final android.widget.TextView durationText;
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final android.widget.TextView titleText;

  public SeekBarItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivShowLiveAttendance
      , android.widget.SeekBar seekBar
      , android.widget.Button seekbarText
      , android.widget.TextView tvSeekBarTitle
      , android.widget.TextView tvSeekbarProgress
  ) {
    super(_bindingComponent, _root, _localFieldCount);
        // closeView and imageView both hold ivShowLiveAttendance, and durationText and titleText
        // both hold tvSeekBarTitle, so a change made through either name affects the same view.
        this.closeView = ivShowLiveAttendance;
        this.durationText = tvSeekBarTitle;
    this.imageView = ivShowLiveAttendance;
    this.seekBar = seekBar;
    this.button = seekbarText;
    this.titleText = tvSeekBarTitle;
    this.valueText = tvSeekbarProgress;
  }


  @NonNull
  public final android.widget.TextView valueText;

}
