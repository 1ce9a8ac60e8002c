/*
 * Abstract binding for the create event layout with no view fields. It only lets callers inflate
 * fragment_create_event through the data binding library.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_create_event.
 */
public abstract class FragmentCreateEventBinding extends ViewDataBinding {
    protected FragmentCreateEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The result is cast from the library's inflate, and the cast fails if the layout's tag maps
     * to another binding class.
     */
    public static FragmentCreateEventBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentCreateEventBinding) inflateInternal(inflater, R.layout.fragment_create_event, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the same inflation with no parent and no attaching.
     */
    public static FragmentCreateEventBinding inflate(LayoutInflater inflater) {
        return (FragmentCreateEventBinding) inflateInternal(inflater, R.layout.fragment_create_event, null, false, DataBindingUtil.getDefaultComponent());
    }
}
