/*
 * Inflates item_chat_message through data binding without exposing any child views, so callers
 * work with getRoot() alone.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_chat_message.
 */
public abstract class ItemChatMessageBinding extends ViewDataBinding {
    protected ItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The cast to this abstract type relies on inflateInternal returning a binding of this type
     * for the layout id item_chat_message.
     */
    public static ItemChatMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemChatMessageBinding) inflateInternal(inflater, R.layout.item_chat_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChatMessageBinding inflate(LayoutInflater inflater) {
        return (ItemChatMessageBinding) inflateInternal(inflater, R.layout.item_chat_message, null, false, DataBindingUtil.getDefaultComponent());
    }
}
