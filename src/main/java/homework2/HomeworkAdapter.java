/*
 * Binds homework detail rows into a list. Each row shows name with roll number, class-section and
 * user name, father's name, phone, profile photo and a checkbox. Taps are reported through one
 * callback taking an Integer, the row's model and a HomeworkClickTarget. Rows come from dataList,
 * which callers fill directly, since the adapter never adds to it. Each bind also recounts the
 * checked items in dataList into checkedItemsCounter. The checkbox listener receives the adapter
 * itself as well as the callback.
 */
package homework2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;

import java.util.ArrayList;

import app.homework.ClickDispatcher;

import app.homework2.ViewClickListener;

import app.teacher.homework.ClickHandler;

import app.observer.ImageViewLoader;

import dynamic.school.listeners.ClickListener;

import kotlin.jvm.functions.Function3;

import app.databinding.BaseUserItemBinding;

public final class HomeworkAdapter extends RecyclerView.Adapter<HomeworkAdapter.HomeworkViewHolder> {

    /**
     * Tells the action callback which part of a row was tapped.
     */
    public static enum HomeworkClickTarget {
        CHECKBOX,
        PHONE,
        ROOT
    }
    public Function3<Integer, HomeworkDetailsModel, HomeworkClickTarget, Unit> onItemAction;
    /**
     * The reference is final but the contents are not; callers that change it must notify the
     * adapter.
     */
    public final ArrayList<HomeworkDetailsModel> dataList = new ArrayList<>();
    /**
     * Only the binding from the latest onCreateViewHolder is kept here; bind uses each holder's
     * own binding instead.
     */
    public BaseUserItemBinding binding;
    // to temporary store check count
    public int checkedItemsCounter = 0;

    public HomeworkAdapter(Function3<Integer, HomeworkDetailsModel, HomeworkClickTarget, Unit> action) {
        onItemAction = action;
    }


    @NonNull
    @Override
    public HomeworkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = BaseUserItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);

        return new HomeworkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeworkViewHolder holder, int position) {
        HomeworkDetailsModel data = dataList.get(position);
        holder.bind(data,onItemAction);
    }

    public final class HomeworkViewHolder extends RecyclerView.ViewHolder{
        /** The class-load marker its click handlers read. */
        public static final int DEFAULT_CODE = 0;

        public BaseUserItemBinding binding;
        public final static int VIEW_TYPE = 0;

        public HomeworkViewHolder(BaseUserItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(
                HomeworkDetailsModel homeworkData,
                Function3<Integer, HomeworkDetailsModel, HomeworkClickTarget, Unit> clickAction
        ){

            // Each view gets its own listener object holding the same callback and model, with a
            // different trailing int.
            binding.profilePic.setOnClickListener(new ViewClickListener(clickAction,
                    homeworkData,
                    1));

            binding.name.setOnClickListener(new ClickHandler(clickAction,
                    homeworkData,
                    3));

            binding.className.setOnClickListener(new ClickDispatcher(clickAction,
                    homeworkData,
                    8));

            // Set from the model on every bind so a recycled holder does not keep an earlier row's
            // check state.
            binding.checkBox.setChecked(homeworkData.isChecked());
            // Reset before counting so the result is the whole list's total and not a running sum
            // across binds. For example, three checked items give 3 after any row binds. Each bind
            // costs a pass over dataList.
            checkedItemsCounter = 0;
            for (HomeworkDetailsModel item : dataList) {
                if (item.isChecked()) {
                    checkedItemsCounter++;
                }
            }

            binding.phone.setOnClickListener(new app.homework.ViewClickListener(clickAction,
                    homeworkData,
                    10));

            // Attaching the click listener for checkbox
            binding.checkBox.setOnClickListener(new ClickListener(
                    homeworkData,
                    HomeworkAdapter.this,
                    clickAction,
                    10));

            // For example, class "10", section "A" and user name "u1" give "10-A, u1".
            binding.className.setText(homeworkData.getClassName() + "-"
                    + homeworkData.getSectionname() + ", " + homeworkData.getUserName());

            // Formats as the name, a space, then the roll number in parentheses, e.g. "N (5)".
            binding.name.setText(homeworkData.getName() + " " + "(" + homeworkData.getRollNo() + ")");

            binding.fatherName.setText(homeworkData.getFatherName());

            binding.phone.setText(homeworkData.getFContactNo());

            ImageView ivProfilePic = binding.profilePic;
            // With no photo path the avatar placeholder is set directly; otherwise the same
            // placeholder is passed to the loader as its fallback.
            if (homeworkData.getPhotoPath() != null)
                ((RequestBuilder) ImageViewLoader.loadImage(ivProfilePic,
                        util.StringConcat.appendTo(
                                new StringBuilder(),
                                homeworkData.getPhotoPath()), R.drawable.user_avatar))
                        .into(ivProfilePic);
            else
                ivProfilePic.setImageResource(R.drawable.user_avatar);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

}
