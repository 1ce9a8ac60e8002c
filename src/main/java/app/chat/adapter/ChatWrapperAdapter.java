/*
 * Gives an outer RecyclerView two rows from item_chat_messages_wrapper, and each row holds its own
 * inner RecyclerView. Each bind attaches a new ChatMessageAdapter to that row's inner list, so
 * every outer row shows two message rows. A recycled row gets a fresh inner adapter on each bind
 * instead of reusing the one it had.
 */
package app.chat.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import inflater.ViewBindingInflater;

import app.databinding.ItemChatMessagesWrapperBinding;

public final class ChatWrapperAdapter extends RecyclerView.Adapter<ChatWrapperAdapter.WrapperViewHolder> {

    @Override
    public void onBindViewHolder(ChatWrapperAdapter.WrapperViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A new adapter is made on every bind and replaces whatever adapter the inner list held
        // before.
        ChatMessageAdapter chatMessageAdapter = new ChatMessageAdapter();
        holder.binding.recyclerView.setAdapter(chatMessageAdapter);
    }

    @Override
    public ChatWrapperAdapter.WrapperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChatMessagesWrapperBinding binding = (ItemChatMessagesWrapperBinding) ViewBindingInflater.inflate(parent,
                "parent", R.layout.item_chat_messages_wrapper, parent, false,
                "inflate(\n            Lay…          false\n        )");

        return new WrapperViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public final class WrapperViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can reach the row's inner recyclerView after creation.
         */
        public ItemChatMessagesWrapperBinding binding;

        public WrapperViewHolder(ItemChatMessagesWrapperBinding viewBinding) {
            super(viewBinding.getRoot());
            this.binding = viewBinding;
        }
    }
}
