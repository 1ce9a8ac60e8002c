/*
 * Fills RecyclerView rows from the item_admin_absent layout with either employee or student
 * attendance records. The adapter keeps its own ArrayList, which setItems replaces wholesale
 * before redrawing every row. getItemCount reads that list, and onBindViewHolder indexes into it
 * by position. onCreateViewHolder inflates a binding and wraps it in AbsentViewHolder so binding
 * reaches each view directly. Binding stripes the row, writes serial number, name and either
 * designation or class name, then loads the profile picture; any other item type ends the bind
 * with an exception.
 */
package app.attendance4;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import com.bumptech.glide.RequestBuilder;

import androidx.core.content.ContextCompat;

import app.dashboard.ui.AppConfigPrefs;

import app.databinding.AdminAbsentItemBinding;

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

public final class AbsentListAdapter<T> extends RecyclerView.Adapter {
    /**
     * Owned by the adapter and changed only through setItems; elements may be of either record
     * type, which is checked only at bind time.
     */
    public final List<T> items;
    public final Function0<Unit> listener;

    public AbsentListAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent, because RecyclerView attaches item views itself.
        AdminAbsentItemBinding binding = (AdminAbsentItemBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_absent, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new AbsentViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        AbsentViewHolder viewHolder = (AbsentViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Position comes from RecyclerView, which sizes itself by getItemCount, so it stays within
        // this list.
        final T item = items.get(position);
        Intrinsics.checkNotNullParameter(listener, "listener");

        AdminAbsentItemBinding binding = viewHolder.binding;

        // Alternates row colours: positions 0 and 2 get background_color, positions 1 and 3 get
        // white.
        int bgColor = (position % 2 == 0) ? R.color.background_color : R.color.white;
        binding.root.setBackgroundColor(ContextCompat.getColor(
                binding.root.getContext(), bgColor
        ));

        if (item instanceof EmployeeDailyAttendanceResponse.DataColl) {
            TextViewUtils.setSumText(position, 1, binding.tvSn);
            binding.tvName.setText(((EmployeeDailyAttendanceResponse.DataColl) item).getName());
            binding.tvDesignation.setText(((EmployeeDailyAttendanceResponse.DataColl) item).getDesignation());
        } else if (item instanceof StudentDailyBioAttendanceResponse.DataColl) {
            TextViewUtils.setSumText(position, 1, binding.tvSn);
            binding.tvName.setText(((StudentDailyBioAttendanceResponse.DataColl) item).getName());
            binding.tvDesignation.setText(((StudentDailyBioAttendanceResponse.DataColl) item).getClassName());
        } else {
            // A record of any other class throws the checked Exception without declaring it, so
            // the picture below is never loaded for it.
            throw sneakyThrow(new Exception("Invalid data"));
        }

        // The picture is loaded for both record types, after the text fields are set.
        CircleImageView profilePic = binding.ivProfilePic;
        StringBuilder builder = AttendanceViewUtils.buildLabel(profilePic, "ivProfilePic");
        AppConfigPrefs prefs = AppConfigPrefs.INSTANCE;
        ((RequestBuilder) CircleImageLoader.loadImage(profilePic, util.StringConcat.appendTo(builder, "item.photo"),
                R.drawable.user_avatar)).into(profilePic);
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

    public static final class AbsentViewHolder<T> extends RecyclerView.ViewHolder {
        public final AdminAbsentItemBinding binding;

        public AbsentViewHolder(AdminAbsentItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
