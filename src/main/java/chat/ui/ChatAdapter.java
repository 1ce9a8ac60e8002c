/*
 * Shows a fixed two-row list, each row inflated from the item_msg_chat layout, and sends taps back
 * to the caller. The listener is stored without a check and handed to an InvokingClickListener
 * with variant 0, so every tap calls it with the same fixed string rather than a per-row value.
 */
package chat.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProfileItemBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {
    public Function1<? super String, Unit> listener;

    public void onBindViewHolder(ChatViewHolder chatViewHolder, int i) {
        Intrinsics.checkNotNullParameter(chatViewHolder, "holder");
        Function1<? super String, Unit> function1 = this.listener;
        // A null listener is caught only here, when a row is bound, and not in the constructor.
        Intrinsics.checkNotNullParameter(function1, "listener");
        chatViewHolder.binding.getRoot().setOnClickListener(new InvokingClickListener(function1, 0));
    }

    public int getItemCount() {
        // The count is a constant that no data backs, so positions 0 and 1 are the only rows.
        return 2;
    }

    public ChatAdapter(Function1<? super String, Unit> function1) {
        this.listener = function1;
    }

    public ChatViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ProfileItemBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_msg_chat, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        return new ChatViewHolder(inflate);
    }

    public final class ChatViewHolder extends RecyclerView.ViewHolder {
        public ProfileItemBinding binding;

        public ChatViewHolder(ProfileItemBinding profileItemBinding) {
            super(profileItemBinding.getRoot());
            this.binding = profileItemBinding;
        }
    }
}
