/*
 * Shows home menu categories, each as a coloured card with a title and a three-column grid of
 * nested cards. The caller fills the list returned by getItems, and getItemCount reads its size,
 * so the caller must notify the adapter after changing it. On each bind, a row asks the view model
 * for the category's nested cards, passing the isNested flag. Clicks on nested cards go through
 * IntCallbackAdapter to the one listener held here.
 */
package home;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;
import app.databinding.HomeCategoryBinding;
import app.teacher.home.NestedCardAdapter;

import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

public final class MenuCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty and is never filled here.
     */
    public final ArrayList<HomeCategoryCardModel> itemList;
    public kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> listener;
    /**
     * Passed unchanged to the view model with each category to choose the nested cards.
     */
    public final boolean isNested;
    public final HomeMenuViewModel viewModel;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public HomeCategoryBinding binding;

        public ViewHolder(HomeCategoryBinding categoryBinding) {
            super(categoryBinding.getRoot());
            this.binding = categoryBinding;
        }

        /**
         * Builds a new nested adapter and layout manager on every bind, so a recycled row never
         * shows another category's cards.
         */
        public final void bind(int i, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1) {
            HomeCategoryCardModel homeCategoryCardModel = MenuCategoryAdapter.this.itemList.get(i);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "listener");

            final NestedCardAdapter nestedCardAdapter = new NestedCardAdapter(new IntCallbackAdapter(function1));

            // Fetch nested cards using the view model
            nestedCardAdapter.setItems(MenuCategoryAdapter.this.viewModel.getNestedCards(homeCategoryCardModel, MenuCategoryAdapter.this.isNested));

            // The model holds a string resource id, not text, so it is resolved through the row's
            // resources.
            this.binding.title.setText(this.binding.getRoot().getResources().getString(homeCategoryCardModel.getTitle()));
            this.binding.background.setBackgroundColor(androidx.core.content.ContextCompat.getColor(this.binding.getRoot().getContext(), homeCategoryCardModel.getColor()));

            this.binding.recycler.setAdapter(nestedCardAdapter);
            // Three columns, so for example seven nested cards fill three grid rows.
            this.binding.recycler.setLayoutManager(new GridLayoutManager(this.binding.recycler.getContext(), 3));
        }
    }

    public MenuCategoryAdapter(HomeMenuViewModel homeMenuViewModel, boolean z, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> function1) {
        this.viewModel = homeMenuViewModel;
        this.isNested = z;
        this.listener = function1;
        this.itemList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        HomeCategoryBinding inflate = (HomeCategoryBinding) ViewBindingInflater.inflate(viewGroup, "parent",
                R.layout.item_teacher_home_category, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The listener is read at bind time, so replacing the field affects only rows bound
        // afterwards.
        viewHolder.bind(i, this.listener);
    }

    @Override
    public int getItemCount() {
        // A new list takes effect only after the adapter is notified.
        return this.itemList.size();
    }

    /** The category cards shown, as the home observer names itemList. */
    public final ArrayList<HomeCategoryCardModel> getItems() {
        return itemList;
    }
}
