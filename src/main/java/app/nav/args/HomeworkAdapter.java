/*
 * Shows one row per student for bulk homework checking. Each row has an avatar, "name (roll)",
 * "class-section, user name" and three checkboxes for "NOT DONE", "INCOMPLETE" and "DONE". The
 * rows live in hwList, which callers fill directly or through getApiData. The status strings on
 * the models are shared state: the three checkbox listeners write them, bindCheckStatus reads
 * them, and applyBulkStatus overwrites them for every row at once. On each bind the old listeners
 * are detached, the boxes are set, and new listeners tied to the current model are attached, in
 * that order.
 */
package app.nav.args;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import com.bumptech.glide.request.target.ViewTarget;

import app.observer.CircleImageLoader;

import app.dashboard.ui.AppConfigPrefs;

import kotlin.jvm.functions.Function1;

import app.databinding.CheckableUserBinding;

import java.util.ArrayList;
import java.util.Iterator;

public final class HomeworkAdapter extends RecyclerView.Adapter {
    /**
     * Must be non-null. Both the constructor and every bind check it.
     */
    public Function1<? super String, Unit> listener;
    /**
     * The list order is the display order, and RecyclerView positions index it directly.
     */
    public final ArrayList<HomeworkDetailsModel> hwList;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        HomeworkViewHolder holder = (HomeworkViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = hwList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "hwList[position]");
        HomeworkDetailsModel model = (HomeworkDetailsModel) item;
        Intrinsics.checkNotNullParameter(listener, "listener");
        CheckableUserBinding binding = holder.binding;
        CircleImageView avatar = binding.civAvatar;
        Intrinsics.checkNotNullExpressionValue(avatar, "ivProfilePic");
        String photoPath = model.getPhotoPath();
        ViewTarget request;
        // With a photo path, Glide loads the URL built from it into the avatar, showing
        // user_avatar as the placeholder. With no path, request stays null.
        if (photoPath != null) {
            StringBuilder builder = new StringBuilder();
            AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;
            request = ((com.bumptech.glide.RequestBuilder) CircleImageLoader.loadImage(avatar, com.melderel.utils.UrlBuilder.buildUrl(builder, photoPath), R.drawable.user_avatar)).into(avatar);
        } else {
            request = null;
        }
        // Setting the default avatar also clears an image left on a recycled row.
        if (request == null) {
            avatar.setImageResource(R.drawable.user_avatar);
        }
        // For example, a student with roll 12 shows as "name (12)", and class 5 section A shows as
        // "5-A, username".
        binding.tvRole.setText(model.getName() + " (" + model.getRollNo() + ")");
        binding.tvName.setText(model.getClassName() + "-" + model.getSectionname() + ", " + model.getUserName());
        // A recycled holder still carries the previous item's listeners
        binding.cbFirst.setOnCheckedChangeListener(null);
        binding.cbSecond.setOnCheckedChangeListener(null);
        binding.cbThird.setOnCheckedChangeListener(null);
        // The boxes are set while no listeners are attached, so these setChecked calls cannot
        // write back into the model.
        holder.bindCheckStatus(model);
        binding.cbFirst.setOnCheckedChangeListener(new NotDoneCheckListener(binding, model, holder));
        binding.cbSecond.setOnCheckedChangeListener(new IncompleteCheckListener(binding, model, holder));
        binding.cbThird.setOnCheckedChangeListener(new DoneCheckListener(binding, model, holder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's layout params but does not attach, because RecyclerView
        // attaches the row itself.
        CheckableUserBinding binding = (CheckableUserBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_hw_bulk_check, parent, false,
                "inflate(\n            Lay…          false\n        )");
        return new HomeworkViewHolder(binding);
    }

    public HomeworkAdapter(Function1<? super String, Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        hwList = new ArrayList<>();
    }

    /**
     * Maps "done", "empty" and "not_done" to "DONE", "EMPTY" and "NOT DONE" on every row. Any
     * other string changes no row but still refreshes the list, and a null status throws at
     * hashCode.
     */
    public final void applyBulkStatus(String status) {
        // Switches on the hash codes of "done", "empty" and "not_done"
        int hashCode = status.hashCode();
        if (hashCode != 3089282) {
            if (hashCode != 96634189) {
                if (hashCode == 1576074606 && status.equals("not_done")) {
                    Iterator<HomeworkDetailsModel> iterator = hwList.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().setCheckStatus("NOT DONE");
                    }
                }
            } else if (status.equals("empty")) {
                Iterator<HomeworkDetailsModel> iterator = hwList.iterator();
                while (iterator.hasNext()) {
                    iterator.next().setCheckStatus("EMPTY");
                }
            }
        } else if (status.equals("done")) {
            Iterator<HomeworkDetailsModel> iterator = hwList.iterator();
            while (iterator.hasNext()) {
                iterator.next().setCheckStatus("DONE");
            }
        }
        // Rebinds every visible row, so each row's checkboxes redraw from its new status.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return hwList.size();
    }

    public final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        public CheckableUserBinding binding;

        public HomeworkViewHolder(CheckableUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Ticks only the box whose status string matches. "EMPTY" or any unknown value leaves all
         * three unticked. The strings must be spelled as the listeners write them, such as "NOT
         * DONE" with a space.
         */
        public final void bindCheckStatus(HomeworkDetailsModel model) {
            CheckableUserBinding binding = this.binding;
            binding.cbFirst.setChecked(Intrinsics.areEqual(model.getCheckStatus(), "NOT DONE"));
            binding.cbSecond.setChecked(Intrinsics.areEqual(model.getCheckStatus(), "INCOMPLETE"));
            binding.cbThird.setChecked(Intrinsics.areEqual(model.getCheckStatus(), "DONE"));
        }
    }

    /** The rows under the name the homework observer (ResourceObserver2) fills them by. */
    public ArrayList<HomeworkDetailsModel> getApiData() {
        return hwList;
    }
}
