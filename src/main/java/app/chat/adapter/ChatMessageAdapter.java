/*
 * Gives a RecyclerView a fixed count of two rows. Each row is inflated from item_chat_message into
 * a view holder that keeps only the root view. Binding writes nothing into the row, so every row
 * shows the layout exactly as inflated.
 */
package app.chat.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import inflater.ViewBindingInflater;

import app.databinding.ItemChatMessageBinding;

public final class ChatMessageAdapter extends RecyclerView.Adapter<ChatMessageAdapter.ChatMessageViewHolder> {
    @Override
    public void onBindViewHolder(ChatMessageAdapter.ChatMessageViewHolder holder, int position) {
        // Only the null check runs, so position has no effect on what a row shows.
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public ChatMessageAdapter.ChatMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChatMessageBinding binding = (ItemChatMessageBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_chat_message, parent, false,
                "inflate(\n            Lay…          false\n        )");

        return new ChatMessageViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // The count is fixed; the adapter holds no list that could change it.
        return 2;
    }

    public final class ChatMessageViewHolder extends RecyclerView.ViewHolder {
        public ChatMessageViewHolder(ItemChatMessageBinding viewBinding) {
            super(viewBinding.getRoot());
        }
    }
}
