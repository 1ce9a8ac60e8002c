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
    protected SoundRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SoundRecorderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SoundRecorderBinding) inflateInternal(inflater, R.layout.layout_sound_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SoundRecorderBinding inflate(LayoutInflater inflater) {
        return (SoundRecorderBinding) inflateInternal(inflater, R.layout.layout_sound_recorder, null, false, DataBindingUtil.getDefaultComponent());
    }
}
