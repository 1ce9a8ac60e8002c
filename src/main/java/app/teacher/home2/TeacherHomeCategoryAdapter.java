/*
 * A RecyclerView adapter for the teacher home screen's category cards, each a header over a nested
 * list of cards. itemList holds the categories, and setData replaces it and redraws. For each row,
 * onBindViewHolder sets the titles and the header colour, shows the expand button and the nested
 * list from the model's flags, and wires a header click listener. The nested list shows the
 * catalog's cards for that category in a three-column grid, and their clicks go to
 * itemClickListener. The license subscription category instead gets a LicenseDateAdapter in a
 * single column.
 */
package app.teacher.home2;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HomeCategoryBinding;
import inflater.ViewBindingInflater;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.lalBatSecSch.R;
import app.teacher.home.NestedCardAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import dynamic.school.listeners.ClickListener;
import app.clicks.TextViewColors;

import java.util.ArrayList;

public final class TeacherHomeCategoryAdapter extends RecyclerView.Adapter<TeacherHomeCategoryAdapter.CategoryViewHolder> {
    
    /**
     * Supplies each category's cards through cardsForCategory.
     */
    public final HomeMenuCatalog viewHelper;
    /**
     * Receives the Integer that a nested card reports on click. It is read afresh on each bind, so
     * a replacement applies only to rows bound afterwards.
     */
    public Function1<? super Integer, Unit> itemClickListener;
    /**
     * Owned by the adapter and changed only through setData; being final, the field always refers
     * to the same list object.
     */
    public final ArrayList<HomeCategoryCardModel>  itemList = new ArrayList<>();
    
    public final class CategoryViewHolder extends RecyclerView.ViewHolder{

        public HomeCategoryBinding binding;

        public CategoryViewHolder(HomeCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    
    public TeacherHomeCategoryAdapter(HomeMenuCatalog viewHelper, Function1<? super Integer, Unit> itemClickListener) {
        this.viewHelper = viewHelper;
        this.itemClickListener = itemClickListener;
    }
    
    @Override
    public TeacherHomeCategoryAdapter.CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HomeCategoryBinding binding = (HomeCategoryBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_teacher_home_category, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new CategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TeacherHomeCategoryAdapter.CategoryViewHolder holder, int position) {
        final HomeCategoryCardModel current = itemList.get(position);

        final Function1<? super Integer, Unit> listener = itemClickListener;
        // A nested adapter is built on every bind and forwards each card's Integer to the listener
        // captured above.
        final NestedCardAdapter nestedAdapter= new NestedCardAdapter(
                c->{
                    listener.invoke(c);
                    return Unit.INSTANCE;
                }
        );
        
        nestedAdapter.setItems(viewHelper.cardsForCategory(current));

        CategoryViewHolder viewHolder= holder;
        // getTitle is a string resource id, resolved here through the row's resources.
        viewHolder.binding.tvTitle.setText( viewHolder.binding.getRoot().getResources().getString(current.getTitle()) );
        viewHolder.binding.tvTitleEnd.setText( current.getTitleEnd());
        TextViewColors.applyTextColor(viewHolder.binding.tvTitleEnd  ,R.color.red);
        // getColor is a colour resource id, turned into a colour int using the row's context.
        viewHolder.binding.llHeader.setBackgroundColor( ContextCompat.getColor(  viewHolder.binding.getRoot().getContext() , current .getColor()));

        // The expand icon turns 180 degrees when expanded, and the nested list is shown only while
        // isExpand is true.
        viewHolder.binding.ivExpandCollapse.setVisibility(current.isShowExpandBtn() ? View.VISIBLE : View.GONE);
        viewHolder.binding.rvNestedCard.setVisibility(current.isExpand() ? View.VISIBLE : View.GONE);
        viewHolder.binding.ivExpandCollapse.setRotation(current.isExpand() ? 180f : 0f);

        // The header click gets the model, this adapter and the holder, with action code 4.
        viewHolder.binding.llHeader.setOnClickListener(new ClickListener(current, this, viewHolder, 4));

        // The license subscription category shows a plain list, all others a three-column grid
        RecyclerView.LayoutManager layoutManager;
        // The match is by string resource id, so changing the title's text does not change which
        // category gets the plain list.
        if (current.getTitle() == R.string.a_license_subscription) {
            viewHolder.binding.rvNestedCard.setAdapter(new LicenseDateAdapter());
            layoutManager = new LinearLayoutManager(viewHolder.binding.rvNestedCard.getContext());
        } else {
            viewHolder.binding.rvNestedCard.setAdapter(nestedAdapter);
            layoutManager = new GridLayoutManager(viewHolder.binding.rvNestedCard.getContext(), 3);
        }
        viewHolder.binding.rvNestedCard.setLayoutManager(layoutManager);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /** Shows categories in place of the current rows. */
    public void setData(java.util.List<HomeCategoryCardModel> categories) {
        // Clearing is skipped when itemList itself is passed in, since clearing would empty it
        // before addAll had anything to copy.
        if (categories != itemList) {
            itemList.clear();
            itemList.addAll(categories);
        }
        // Rebinds every row, so each row's expand state is reapplied from its model.
        notifyDataSetChanged();
    }
}
