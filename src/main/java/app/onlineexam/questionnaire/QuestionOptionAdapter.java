/*
 * RecyclerView adapter for objective options shown as images or sounds. It keeps its own copy of
 * the options and the selected row's index; tapping a row's radio icon or image records the row,
 * calls the click callback with that option and redraws all rows so only the selected one shows
 * the checked, accent-tinted icon. The file type chooses the image area's content: a loaded
 * picture for file_img, a sound icon for file_sound.
 */
package app.onlineexam.questionnaire;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.dashboard.ui.ImageUrlLoader;
import app.databinding.BaseQuizOptionBinding;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel.DetailsColl;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuestionOptionAdapter extends RecyclerView.Adapter<QuestionOptionAdapter.OptionViewHolder> {

    /**
     * Any value other than file_img or file_sound sets no image, so a recycled row keeps what it
     * showed before.
     */
    public String fileType;

    public Function1<? super DetailsColl, Unit> itemClickListener;

    /**
     * -1 means no selection; compared with each holder's adapter position while binding.
     */
    public int selectedIndex;

    public final ArrayList<DetailsColl> itemList;

    public QuestionOptionAdapter(String fileType, Function1<? super DetailsColl, Unit> clickListener) {
        this.fileType = fileType;
        this.itemClickListener = clickListener;
        this.selectedIndex = -1;
        this.itemList = new ArrayList<>();
    }

    /** Shows the given options in place of the current ones. */
    public void setData(List<DetailsColl> options) {
        // Clearing and refilling keeps the same list object that getOptionList returns;
        // selectedIndex is not reset, so it may point at a row of the new list.
        itemList.clear();
        itemList.addAll(options);
        notifyDataSetChanged();
    }

    /** The options shown, as the question page reads them. */
    public ArrayList<DetailsColl> getOptionList() {
        return itemList;
    }

    /** The selected row (-1 for none), as the question page reads and sets it. */
    public int getSelectedPosition() {
        return selectedIndex;
    }

    public void setSelectedPosition(int position) {
        selectedIndex = position;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseQuizOptionBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_image_type_objective_question,
                parent,
                false
        );
        return new OptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        DetailsColl model = itemList.get(position);
        // Captured once here, so the radio icon's click uses the callback current at bind time
        // while the image's click reads the field when tapped.
        Function1<? super DetailsColl, Unit> clickListener = itemClickListener;
        BaseQuizOptionBinding binding = holder.binding;

        if ("file_img".equals(fileType)) {
            String filePath = model.getFilePath();
            // A null path leaves the image view untouched.
            if (filePath != null) {
                ((RequestBuilder<?>) ImageUrlLoader.loadImageUrl(new StringBuilder(), filePath,
                        Glide.with(binding.ivImage.getContext()), R.drawable.imgae_placeholder)).into(binding.ivImage);
            }
        } else if ("file_sound".equals(fileType)) {
            binding.ivImage.setImageResource(R.drawable.icon_sound);
        }

        binding.tvName.setText(model.getSNo_str() + ".");
        // Rebinding every row is what clears the checked icon from the previously selected row.
        binding.itemCb.setOnClickListener(v -> {
            selectedIndex = holder.getAdapterPosition();
            clickListener.invoke(model);
            notifyDataSetChanged();
        });

        binding.ivImage.setOnClickListener(v -> {
            selectedIndex = holder.getAdapterPosition();
            itemClickListener.invoke(model);
            notifyDataSetChanged();
        });

        // Compares the adapter position, not the position argument; during an ordinary bind the
        // two are equal.
        if (holder.getAdapterPosition() == selectedIndex) {
            binding.itemCb.setImageResource(R.drawable.icon_material_radio_button_checked);
            binding.itemCb.setImageTintList(ColorStateList.valueOf(
                    ContextCompat.getColor(binding.itemCb.getContext(), R.color.accentColor)));
        } else {
            binding.itemCb.setImageResource(R.drawable.icon_material_radio_button_checked_1);
            binding.itemCb.setImageTintList(ColorStateList.valueOf(
                    ContextCompat.getColor(binding.itemCb.getContext(), R.color.dark_gray)));
        }
    }

    public final class OptionViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;

        public BaseQuizOptionBinding binding;

        public OptionViewHolder(BaseQuizOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
