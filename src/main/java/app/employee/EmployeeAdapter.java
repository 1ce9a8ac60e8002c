/*
 * Lists employees as checkable rows, keeping its own name-sorted copy of whatever list it is
 * given. A click on a row goes to onItemClick. A click on the row's checkbox flips that employee's
 * checked flag, refreshes the row and reports the new checked total through onCheckedCountChanged.
 * The employees list is public and shared: other listeners write checked flags into it directly,
 * and getCheckedEmployees reads them back in display order.
 */
package app.employee;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.MultiClickListener;
import app.databinding.StudentBaseBinding;
import kotlin.jvm.functions.Function1;
import inflater.ViewBindingInflater;
import app.observer.CircleImageLoader;
import app.util.TextUtils2;

import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.request.target.ViewTarget;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class EmployeeAdapter extends RecyclerView.Adapter {
    public final Function1<AdminEmployeeModel.EmployeeColl, Unit> onItemClick;
    /**
     * This field is not final, so it can be replaced, and the count callback reads it each time it
     * runs.
     */
    public Function1<? super Integer, Unit> onCheckedCountChanged;
    public ArrayList<AdminEmployeeModel.EmployeeColl> employees = new ArrayList<>();

    public EmployeeAdapter(Function1<? super AdminEmployeeModel.EmployeeColl, Unit> onItemClick,
                           Function1<? super Integer, Unit> onCheckedCountChanged) {
        this.onItemClick = (Function1<AdminEmployeeModel.EmployeeColl, Unit>) onItemClick;
        this.onCheckedCountChanged = onCheckedCountChanged;
    }

    public final void setEmployees(List<AdminEmployeeModel.EmployeeColl> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Clearing first makes this replace rather than append, so calling it twice with the same
        // list gives no duplicates. The adapter keeps the sorted copy, not the caller's list.
        employees.clear();
        employees.addAll(CollectionsKt.sortedWith(list, new NameComparator<>()));
        notifyDataSetChanged();
    }

    public final List<AdminEmployeeModel.EmployeeColl> getCheckedEmployees() {
        // Builds a fresh list on each call, in the same name order as the rows, and it is empty
        // when nothing is checked.
        List<AdminEmployeeModel.EmployeeColl> checkedEmployees = new ArrayList<>();
        for (AdminEmployeeModel.EmployeeColl item : employees) {
            if (item.isChecked()) {
                checkedEmployees.add(item);
            }
        }
        return checkedEmployees;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        StudentBaseBinding binding = (StudentBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_student_or_employee, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        View checkView = binding.check;
        Intrinsics.checkNotNullExpressionValue(checkView, "binding.check");
        // Reuses the shared row layout and makes the checkbox visible once per created view rather
        // than on each bind.
        checkView.setVisibility(View.VISIBLE);
        return new EmployeeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position) {
        EmployeeViewHolder holder = (EmployeeViewHolder) viewholder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = employees.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "employeeList[position]");
        AdminEmployeeModel.EmployeeColl employee = (AdminEmployeeModel.EmployeeColl) item;
        Function1<AdminEmployeeModel.EmployeeColl, Unit> listener = onItemClick;
        CheckedCountCallback checkedStateChanged = new CheckedCountCallback(this);
        Intrinsics.checkNotNullParameter(listener, "listener");
        StudentBaseBinding binding = holder.binding;
        View itemView = binding.mRoot;
        // Stripes rows by position: 0 gets background_color, 1 gets white, and 2 gets
        // background_color again.
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        View root = binding.mRoot;
        root.setOnClickListener(new MultiClickListener(listener, employee, 2));
        binding.check.setOnClickListener(new ItemClickListener(employee, this, position, checkedStateChanged));
        binding.tvName.setText(TextUtils2.toTitleCase(employee.getName()));
        CircleImageView circleImageView = binding.ivProfilePic;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "ivProfilePic");
        String photoPath = employee.getPhotoPath();
        // With a photo path, the image is loaded from a URL built from that path, with user_avatar
        // as the placeholder. Without one, imageTarget stays null and the avatar is set directly
        // below.
        ViewTarget imageTarget = photoPath != null ? ((RequestBuilder) CircleImageLoader.loadImage(circleImageView, com.melderel.utils.UrlBuilder.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).into(circleImageView) : null;
        if (imageTarget == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        binding.tvAddress.setText(employee.getAddress());
        // Serial numbers start at one: the row at position 0 shows 1, and position 4 shows 5.
        binding.tvSerialNo.setText(String.valueOf(holder.getAdapterPosition() + 1));
        binding.tvDesignation.setText(employee.getDesignation());
        binding.tvContact.setText(employee.getContactNo());
        binding.optionalView.setVisibility(View.GONE);
        // employees have no roll number: the student row's roll line goes
        binding.tvRollNo.setVisibility(View.GONE);
        // Set last. setChecked does not trigger the checkbox's click listener, so restoring the
        // state during bind cannot toggle the employee.
        binding.check.setChecked(employee.isChecked());
    }

    @Override
    public int getItemCount() {
        return employees.size();
    }

    /**
     * Orders employees by name with a plain string comparison, so case matters and "Zed" sorts
     * before "adam". A null name sorts before any non-null one.
     */
    public static final class NameComparator<T> implements Comparator {
        @Override
        public final int compare(Object o, Object t) {
            return ComparisonsKt.compareValues(
                    ((AdminEmployeeModel.EmployeeColl) o).getName(),
                    ((AdminEmployeeModel.EmployeeColl) t).getName()
            );
        }
    }

    public final class EmployeeViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultPosition = 0;
        public final StudentBaseBinding binding;
        public EmployeeViewHolder(StudentBaseBinding binding) {
            super(binding.mRoot);
            this.binding = binding;
        }
    }
}
