/*
 * Shows nine rows inflated from the item_msg_chathead layout. Unlike the chat list adapter, it
 * rejects a null listener at construction. Binding only rechecks that listener: it attaches no
 * click handler and sets no row content, so every row shows its layout as inflated.
 */
package chat.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemMsgChatheadBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatHeadAdapter extends RecyclerView.Adapter<ChatHeadAdapter.ChatHeadViewHolder> {
    public Function1<? super String, Unit> listener;

    public void onBindViewHolder(ChatHeadViewHolder chatHeadViewHolder, int i) {
        Intrinsics.checkNotNullParameter(chatHeadViewHolder, "holder");
        Function1<? super String, Unit> function1 = this.listener;
        Intrinsics.checkNotNullParameter(function1, "listener");
    }

    public int getItemCount() {
        // The count is a constant that no data backs, so positions run from 0 to 8.
        return 9;
    }

    public ChatHeadAdapter(Function1<? super String, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "listener");
        this.listener = function1;
    }

    public ChatHeadViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemMsgChatheadBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_msg_chathead, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f…_chathead, parent, false)");
        return new ChatHeadViewHolder(inflate);
    }

    public final class ChatHeadViewHolder extends RecyclerView.ViewHolder {
        /**
         * The holder does not keep the binding, so later code has no handle on the row's views.
         */
        public ChatHeadViewHolder(ItemMsgChatheadBinding chatHeadItemBinding) {
            super(chatHeadItemBinding.getRoot());
        }
    }
}
