/*
 * Binds one editable topic-name row: an add button image, a separating line, and a text input
 * inside its TextInputLayout. The four fields are set once from the constructor arguments. The
 * inflate methods build item_edit_topic_name through the data binding library and cast the result
 * to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_edit_topic_name.
 */
public abstract class TopicInputBindingBase extends ViewDataBinding {
    public final ImageView addTopicButton;
    public final View horizontalLine;
    public final TextInputEditText topicNameInput;
    public final TextInputLayout tilTopicName;

    /**
     * Views are stored in parameter order. topicNameInput and tilTopicName have different types,
     * so swapping them would fail at compile time, but a change to either type would remove that
     * check.
     */
    protected TopicInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView addTopicButton, View horizontalLine, TextInputEditText topicNameInput, TextInputLayout tilTopicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTopicButton = addTopicButton;
        this.horizontalLine = horizontalLine;
        this.topicNameInput = topicNameInput;
        this.tilTopicName = tilTopicName;
    }

    /**
     * The cast needs the binding built for item_edit_topic_name to extend this class, or
     * ClassCastException is thrown.
     */
    public static TopicInputBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TopicInputBindingBase) inflateInternal(inflater, R.layout.item_edit_topic_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent; the caller attaches the returned root view and sets its layout
     * parameters.
     */
    public static TopicInputBindingBase inflate(LayoutInflater inflater) {
        return (TopicInputBindingBase) inflateInternal(inflater, R.layout.item_edit_topic_name, null, false, DataBindingUtil.getDefaultComponent());
    }
}
