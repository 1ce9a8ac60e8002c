/*
 * Displays teacher profile rows from the adapter's own items list. Each ProfileDetailsModel fills
 * a title, a subtitle, a data text and an icon loaded from a drawable resource id. The list starts
 * empty and the row count follows its size, so rows appear only after callers add to items and
 * notify the adapter. The listener must be non-null at construction and is checked again on each
 * bind.
 */
package teacher.details;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseMenuItemBinding;
import inflater.ViewBindingInflater;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class TeacherDetailAdapter extends RecyclerView.Adapter<TeacherDetailAdapter.TeacherDetailHolder> {

    public Function0<Unit> listener;
    /**
     * The reference is final but the contents are mutable. Adding or removing entries without
     * notifying the adapter leaves the displayed rows out of step with the list.
     */
    public final ArrayList<TeacherProfileFragment.ProfileDetailsModel> items;

    public TeacherDetailAdapter(Function0<Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public TeacherDetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseMenuItemBinding binding = (BaseMenuItemBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_teacher_details, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new TeacherDetailHolder(binding);
    }

    @Override
    public void onBindViewHolder(TeacherDetailHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // RecyclerView asks only for positions below getItemCount, which is items.size(), so this
        // lookup stays in range as long as the list is changed only with matching notifications.
        Object obj = items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "itemList[position]");
        TeacherProfileFragment.ProfileDetailsModel profileDetailsModel = (TeacherProfileFragment.ProfileDetailsModel) obj;
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

                BaseMenuItemBinding viewThatContains_find = holder.binding;
                viewThatContains_find.tvTitle.setText(profileDetailsModel.getTitle());
                viewThatContains_find.tvSubtitle.setText(profileDetailsModel.getSubtitle());
                viewThatContains_find.tvData.setText(profileDetailsModel.getData());
                ImageView imageView = viewThatContains_find.ivIcon;
                Context context = imageView.getContext();
                // getIcon must be a valid drawable resource id. ContextCompat.getDrawable throws
                // Resources.NotFoundException for an id that does not resolve.
                int icon = profileDetailsModel.getIcon();
                Object obj2 = ContextCompat.class;
                // The drawable is resolved with the image view's own context, so it takes that
                // context's theme and configuration.
                Drawable drawable = ContextCompat.getDrawable(context, icon);
                imageView.setImageDrawable(drawable);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is never called.
        return items.size();
    }


    public final class TeacherDetailHolder extends RecyclerView.ViewHolder {

        public BaseMenuItemBinding binding;

        public TeacherDetailHolder(BaseMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
