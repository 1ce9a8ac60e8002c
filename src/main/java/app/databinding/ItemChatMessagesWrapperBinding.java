/*
 * Wraps item_chat_messages_wrapper, whose only exposed view is a RecyclerView. The holder of the
 * binding must give that list a layout manager and an adapter before it can show any rows.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_chat_messages_wrapper.
 */
public abstract class ItemChatMessagesWrapperBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected ItemChatMessagesWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static ItemChatMessagesWrapperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemChatMessagesWrapperBinding) inflateInternal(inflater, R.layout.item_chat_messages_wrapper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated without a parent, so the wrapper's own size attributes are only applied once it is
     * added to a container.
     */
    public static ItemChatMessagesWrapperBinding inflate(LayoutInflater inflater) {
        return (ItemChatMessagesWrapperBinding) inflateInternal(inflater, R.layout.item_chat_messages_wrapper, null, false, DataBindingUtil.getDefaultComponent());
    }
}
