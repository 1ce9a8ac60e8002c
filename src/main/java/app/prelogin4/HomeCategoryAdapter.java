/*
 * Lists home category cards. Each card has a title from a string resource, a background from a
 * colour resource, and a three-column grid of nested cards that the view model supplies for that
 * category. A click on a nested card passes through CategoryItemClickCallback and reaches this
 * adapter's listener as an int. Callers fill itemList and notify the adapter; it starts empty.
 */
package app.prelogin4;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HomeCategoryBinding;
import inflater.ViewBindingInflater;
import app.prelogin.PreLoginViewModel;
import app.teacher.home.NestedCardAdapter;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class HomeCategoryAdapter extends RecyclerView.Adapter {

    public final ArrayList<HomeCategoryCardModel> itemList;

    /**
     * Asked on each bind for the nested cards of the category being bound.
     */
    public final PreLoginViewModel presenter;

    /**
     * Read at each bind, so a replaced listener reaches only rows bound afterwards.
     */
    public Function1<? super Integer, Unit> listener;

    public final class HomeCategoryViewHolder extends RecyclerView.ViewHolder {

        public HomeCategoryBinding binding;

        public HomeCategoryViewHolder(final HomeCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final HomeCategoryViewHolder viewHolder = (HomeCategoryViewHolder) holder;
        final Object item = itemList.get(position);
        final HomeCategoryCardModel model = (HomeCategoryCardModel) item;
        final Function1<? super Integer, Unit> listener = this.listener;
        // A new nested adapter and grid manager are made on each bind, so a recycled row never
        // keeps the previous category's cards.
        final NestedCardAdapter adapter = new NestedCardAdapter(new CategoryItemClickCallback(listener));
        adapter.setItems(presenter.getNestedCards(model));
        final HomeCategoryBinding binding = viewHolder.binding;
        TextView textView = binding.title;
        Resources resources = viewHolder.binding.getRoot().getResources();
        // getTitle and getColor are resource ids, resolved through the row's resources and
        // context.
        textView.setText(resources.getString(model.getTitle()));
        binding.background.setBackgroundColor(androidx.core.content.ContextCompat.getColor(binding.getRoot().getContext(), model.getColor()));
        final RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(adapter);
        // Nested cards are laid out three to a line.
        int spanCount = 3;
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
    }

    public HomeCategoryAdapter(PreLoginViewModel presenter, Function1<? super Integer, Unit> listener) {
        super();
        this.presenter = presenter;
        this.listener = listener;
        itemList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Rows are inflated without being attached to the parent, since RecyclerView adds them
        // itself.
        final HomeCategoryBinding list = (HomeCategoryBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_home_category, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new HomeCategoryViewHolder(list);
    }
}
