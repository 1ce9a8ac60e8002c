/*
 * Gives typed access to the four buttons of the sound recorder layout: record, stop, play and
 * close. It takes no views as arguments and instead looks each one up by id under the root in its
 * constructor, so a tree that lacks one of the ids leaves that field null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_sound_recorder.
 */
public abstract class SoundRecorderBinding extends ViewDataBinding {
    public final android.widget.Button recordButton;
    public final android.widget.Button stopButton;
    public final android.widget.Button playButton;
    public final android.widget.Button closeButton;
    /**
     * Each findViewById searches _root and its descendants; the cast to Button is implied by the
     * generic return type, so a view of another class with one of these ids fails with
     * ClassCastException.
     */
    protected SoundRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordButton = _root.findViewById(dynamic.school.lalBatSecSch.R.id.recordButton);
        this.stopButton = _root.findViewById(dynamic.school.lalBatSecSch.R.id.stopButton);
        this.playButton = _root.findViewById(dynamic.school.lalBatSecSch.R.id.playButton);
        this.closeButton = _root.findViewById(dynamic.school.lalBatSecSch.R.id.closeButton);
    }

    public static SoundRecorderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SoundRecorderBinding) inflateInternal(inflater, R.layout.layout_sound_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SoundRecorderBinding inflate(LayoutInflater inflater) {
        return (SoundRecorderBinding) inflateInternal(inflater, R.layout.layout_sound_recorder, null, false, DataBindingUtil.getDefaultComponent());
    }
}
