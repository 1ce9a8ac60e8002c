/*
 * Shows home categories as a vertical list, each row with a colored header, a title and its own
 * three-column grid of nested cards. For each bound category it asks the mapper for that
 * category's cards and hands them to a fresh NestedCardAdapter. The shared listener is passed
 * through an IntListenerWrapper, so a click inside any grid reaches the same callback. Nothing
 * here fills categoryItems or notifies the adapter, so the caller does both.
 */
package app.teacher.home;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HomeCategoryBinding;
import inflater.ViewBindingInflater;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.lalBatSecSch.R;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class CategoryCardAdapter extends RecyclerView.Adapter<CategoryCardAdapter.CategoryViewHolder> {

    /**
     * Read by position in onBindViewHolder and getItemCount; it is public and never filled by this
     * class.
     */
    public final ArrayList<HomeCategoryCardModel> categoryItems = new ArrayList<>();
    public Function1<? super Integer, Unit> listener;
    public final TeacherHomeCards mapper;

    public CategoryCardAdapter(TeacherHomeCards mapper, Function1<? super Integer, Unit> listener) {
        this.mapper = mapper;
        this.listener = listener;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomeCategoryBinding binding = (HomeCategoryBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_teacher_home_category, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new CategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        HomeCategoryCardModel item = categoryItems.get(position);
        // The field is read at bind time, so reassigning it only changes rows bound afterwards.
        Function1<? super Integer, Unit> listener = this.listener;

        // A new nested adapter is built on every bind, so a recycled row never keeps the cards of
        // the category it showed before.
        NestedCardAdapter adapter = new NestedCardAdapter(new IntListenerWrapper(listener));
        adapter.setItems(mapper.getCardsForCategory(item));

        HomeCategoryBinding homeCategoryBinding = holder.binding;
        TextView textView = homeCategoryBinding.labelText;
        Resources resources = homeCategoryBinding.getRoot().getResources();
        // getTitle is a string resource id and getColor below is a color resource id, both
        // resolved against the row's own context.
        textView.setText(resources.getString(item.getTitle()));

        Context context = holder.binding.getRoot().getContext();
        int color = item.getColor();
        int backgroundColor = ContextCompat.getColor(context, color);
        View background = holder.binding.headerView;
        background.setBackgroundColor(backgroundColor);
        homeCategoryBinding.cardsRecycler.setAdapter(adapter);
        // Three columns match NestedCardAdapter, whose divider logic counts three cards per row.
        homeCategoryBinding.cardsRecycler.setLayoutManager(new GridLayoutManager(homeCategoryBinding.cardsRecycler.getContext(), 3));
    }

    @Override
    public int getItemCount() {
        return categoryItems.size();
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public HomeCategoryBinding binding;

        public CategoryViewHolder(@NonNull HomeCategoryBinding categoryBinding) {
            super(categoryBinding.getRoot());
            this.binding = categoryBinding;
        }
    }
}
