/*
 * Shows a fixed twelve rows of the library book layout with alternating background colours.
 * onBindViewHolder sets only each row's background colour.
 */
package ui.library;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import app.databinding.AbstractContainerBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookViewHolder> {

    public final Function0<Unit> listener;

    public BookAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }


    @Override
    public BookViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row uses the library book item layout, inflated without being attached to the
        // parent.
        AbstractContainerBinding inflate = (AbstractContainerBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_library_book, parent, false, "inflate(\n            Lay…          false\n        )");
        return new BookViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(BookViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listener, "listener");

        View root = holder.binding.getRoot();
        // Even positions use background_color and odd positions use white. Positions 0 and 2 get
        // background_color, and 1 and 3 get white.
        int backgroundColor = position % 2 == 0 ?
                ContextCompat.getColor(root.getContext(), R.color.background_color) :
                ContextCompat.getColor(root.getContext(), R.color.white);
        root.setBackgroundColor(backgroundColor);


    }


    @Override
    public int getItemCount() {
        // The count is a constant, so positions 0 through 11 are always bound, whatever else
        // changes.
        return 12;
    }

    /**
     * A static nested class, so it holds no reference to the adapter, only the row's binding.
     */
    public static final class BookViewHolder extends RecyclerView.ViewHolder {
        public final AbstractContainerBinding binding;

        public BookViewHolder(AbstractContainerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
