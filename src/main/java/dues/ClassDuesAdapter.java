/*
 * Feeds a RecyclerView from the public duesList of class-wise dues entries. onCreateViewHolder
 * inflates one row binding per holder and the holder keeps it, so binding reaches the row's views
 * without lookups. onBindViewHolder only shades each row by position and attaches a click handler
 * built from the listener, the entry and the code 1. Callers fill duesList themselves and must
 * notify the adapter afterwards, because nothing here does.
 */
package dues;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.clicks.SwitchClickListener;

import databinding.ItemMainClasswiseDueBinding;

import dynamic.school.data.model.adminmodel.ClassDuesListModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassDuesAdapter extends RecyclerView.Adapter<ClassDuesAdapter.ClassDuesViewHolder> {

    public final Function1<String, Unit> listener;
    public final ArrayList<ClassDuesListModel> duesList = new ArrayList<>();

    public ClassDuesAdapter(Function1<? super String, Unit> listener) {
        // The cast only narrows the declared type: a function that accepts any supertype of String
        // also accepts a String, so invoking it later cannot fail on the argument type.
        this.listener = (Function1<String, Unit>) listener;
    }

    @Override
    public int getItemCount() {
        return duesList.size();
    }

    @Override
    public void onBindViewHolder(@SuppressLint({"RecyclerView", "RecyclerView"}) @NonNull ClassDuesViewHolder holder, int position) {
        ClassDuesListModel item = duesList.get(position);
        Function1<String, Unit> listener = this.listener;
        ItemMainClasswiseDueBinding binding = holder.binding;
        // The shade comes from the holder's current binding position: positions 0, 1, 2 get
        // background_color, white, background_color. It is set on every bind because a recycled
        // row keeps the colour of its previous entry.
        View root = binding.getRoot();
        // Alternate row backgrounds.
        root.setBackgroundColor(
                ContextCompat.getColor(
                        root.getContext(),
                        holder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white
                )
        );
        // A new handler replaces the old one on each bind, so a recycled row carries its current
        // entry rather than the one it showed before.
        binding.getRoot().setOnClickListener(new SwitchClickListener(listener, item, 1));
    }

    @NonNull
    @Override
    public ClassDuesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent is passed
        // so the layout's parameters resolve against it.
        ItemMainClasswiseDueBinding binding = ItemMainClasswiseDueBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ClassDuesViewHolder(binding);
    }


    public static final class ClassDuesViewHolder extends RecyclerView.ViewHolder {
        public final ItemMainClasswiseDueBinding binding;

        public ClassDuesViewHolder(ItemMainClasswiseDueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
