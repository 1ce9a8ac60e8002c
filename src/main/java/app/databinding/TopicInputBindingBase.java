package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_edit_topic_name.
 */
public abstract class TopicInputBindingBase extends ViewDataBinding {
    public final MaterialButton addTopicButton;
    public final TextInputEditText topicNameInput;

    protected TopicInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton addTopicButton, TextInputEditText topicNameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTopicButton = addTopicButton;
        this.topicNameInput = topicNameInput;
    }

    public static TopicInputBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<TopicInputBindingBase>inflateInternal(inflater, R.layout.item_edit_topic_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TopicInputBindingBase inflate(LayoutInflater inflater) {
        return ViewDataBinding.<TopicInputBindingBase>inflateInternal(inflater, R.layout.item_edit_topic_name, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TopicInputBindingBase bind(View view) {
        return (TopicInputBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_edit_topic_name);
    }
}
