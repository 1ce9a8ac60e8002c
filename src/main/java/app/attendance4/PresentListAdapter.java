/*
 * Fills RecyclerView rows from the item_admin_present layout with either employee or student
 * attendance records, showing each record's in and out times. The adapter keeps its own ArrayList,
 * which setItems replaces wholesale before redrawing every row; getItemCount and onBindViewHolder
 * both read that list. onCreateViewHolder inflates a binding and wraps it in PresentViewHolder so
 * binding reaches each view directly. Each record type has its own branch, which sets serial
 * number, name, in time and out time, loads the profile picture and then sets designation or class
 * name; any other item type ends the bind with an exception.
 */
package app.attendance4;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import com.bumptech.glide.RequestBuilder;

import androidx.core.content.ContextCompat;

import app.dashboard.ui.AppConfigPrefs;

import app.databinding.AdminPresentItemBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse;
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.observer.CircleImageLoader;
import app.observer.TextViewUtils;

public final class PresentListAdapter<T> extends RecyclerView.Adapter {
    /**
     * Owned by the adapter and changed only through setItems; elements may be of either record
     * type, which is checked only at bind time.
     */
    public final List<T> items;
    public final Function0<Unit> listener;

    public PresentListAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent, because RecyclerView attaches item views itself.
        AdminPresentItemBinding binding = (AdminPresentItemBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_present, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new PresentViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The holder's field is itself named binding, so the views are reached through
        // binding.binding below.
        PresentViewHolder binding = (PresentViewHolder) holder;
        Intrinsics.checkNotNullParameter(binding, "holder");
        final T item = items.get(position);
        Intrinsics.checkNotNullParameter(listener, "listener");

        AdminPresentItemBinding viewBinding = binding.binding;
        // Alternates row colours: positions 0 and 2 get background_color, positions 1 and 3 get
        // white.
        int bgColor = (position % 2 == 0) ? R.color.background_color : R.color.white;
        viewBinding.root.setBackgroundColor(ContextCompat.getColor(viewBinding.root.getContext(), bgColor));

        if (item instanceof EmployeeDailyAttendanceResponse.DataColl) {
            TextViewUtils.setSumText(position, 1, binding.binding.tvSn);
            binding.binding.tvName.setText(((EmployeeDailyAttendanceResponse.DataColl) item).getName());
            binding.binding.tvInTime.setText(((EmployeeDailyAttendanceResponse.DataColl) item).getInTime());
            binding.binding.tvOutTime.setText(((EmployeeDailyAttendanceResponse.DataColl) item).getOutTime());
            // Unlike the absent list, the picture is loaded inside each branch, before the
            // designation text is set.
            CircleImageView profilePic = binding.binding.ivProfilePic;
            StringBuilder builder = AttendanceViewUtils.buildLabel(profilePic, "ivProfilePic");
            AppConfigPrefs prefs = AppConfigPrefs.INSTANCE;
            ((RequestBuilder) CircleImageLoader.loadImage(profilePic, util.StringConcat.appendTo(builder, "item.photo"),
                    R.drawable.user_avatar)).into(profilePic);
            binding.binding.tvDesignation.setText(((EmployeeDailyAttendanceResponse.DataColl) item).getDesignation());

        } else if (item instanceof StudentDailyBioAttendanceResponse.DataColl) {
            TextViewUtils.setSumText(position, 1, binding.binding.tvSn);
            binding.binding.tvName.setText(((StudentDailyBioAttendanceResponse.DataColl) item).getName());
            binding.binding.tvInTime.setText(((StudentDailyBioAttendanceResponse.DataColl) item).getInTime());
            binding.binding.tvOutTime.setText(((StudentDailyBioAttendanceResponse.DataColl) item).getOutTime());
            CircleImageView profilePic = binding.binding.ivProfilePic;
            StringBuilder builder = AttendanceViewUtils.buildLabel(profilePic, "ivProfilePic");
            AppConfigPrefs prefs = AppConfigPrefs.INSTANCE;
            ((RequestBuilder) CircleImageLoader.loadImage(profilePic, util.StringConcat.appendTo(builder, "item.photo"),
                    R.drawable.user_avatar)).into(profilePic);
            // For students the class name fills the designation view.
            binding.binding.tvDesignation.setText(((StudentDailyBioAttendanceResponse.DataColl) item).getClassName());
        } else {
            // A record of any other class throws the checked Exception without declaring it,
            // leaving the row's views as the recycled holder last had them.
            throw sneakyThrow(new Exception("Invalid data"));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final void setItems(List<? extends T> items) {
        // Clearing and then copying means later changes to the caller's list do not reach the
        // rows; a null list makes addAll throw NullPointerException after the old rows are already
        // cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast to E is erased at runtime, so the original Throwable is rethrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (E) thrown;
    }

    /**
     * Keeps the inflated binding so each bind reaches the row's views without looking them up.
     */
    public static final class PresentViewHolder<T> extends RecyclerView.ViewHolder {
        public final AdminPresentItemBinding binding;

        public PresentViewHolder(AdminPresentItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
