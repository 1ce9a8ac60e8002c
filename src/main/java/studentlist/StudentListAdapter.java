/*
 * A RecyclerView adapter showing student rows with alternating background colours, a title-cased
 * name, the user name, the roll number, an avatar and a checkbox. `updateStudents` replaces the
 * displayed list and redraws everything. Tapping a row passes its record to `onClickItem`. Tapping
 * the checkbox flips that record's check flag and passes the whole displayed list to `listener`.
 * The check state lives on the record objects themselves, so any other holder of the same objects
 * sees the change.
 */
package studentlist;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import app.dashboard.ui.AppConfigPrefs;

import app.databinding.StudentCheckBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function1;

import com.bumptech.glide.request.target.ViewTarget;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.observer.CircleImageLoader;

import kotlin.jvm.internal.Intrinsics;

import app.util.TextUtils2;

public final class StudentListAdapter extends RecyclerView.Adapter {
   public Function1<? super ArrayList<StudentListResModel>, Unit> listener;
   public final Function1<StudentListResModel, Unit> onClickItem;
   public ArrayList<StudentListResModel> students;
   public final ArrayList<StudentListResModel> allStudents;

   public StudentListAdapter(Function1<? super ArrayList<StudentListResModel>, Unit> listener, Function1<? super StudentListResModel, Unit> onClickItem) {
      this.listener = listener;
      this.onClickItem = (Function1<StudentListResModel, Unit>) onClickItem;
      this.students = new ArrayList<>();
      this.allStudents = new ArrayList<>();
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      StudentCheckBinding binding = (StudentCheckBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_home_student, parent, false, "inflate(\n            Lay\u2026          false\n        )");
      return new StudentViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      StudentViewHolder holder = (StudentViewHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      Object item = this.students.get(position);
      Intrinsics.checkNotNullExpressionValue(item, "studentList[position]");
      StudentListResModel student = (StudentListResModel) item;
      Function1<? super ArrayList<StudentListResModel>, Unit> listener = this.listener;
      Function1<StudentListResModel, Unit> onClickItem = this.onClickItem;
      Intrinsics.checkNotNullParameter(listener, "listener");
      Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
      StudentCheckBinding binding = holder.binding;
      // getBindingAdapterPosition is used for striping, so odd positions get the dim colour and
      // even positions get white. For example, position 3 is dim.
      if (holder.getBindingAdapterPosition() % 2 == 1) {
         binding.rowLayout.setBackgroundColor(ContextCompat.getColor(binding.rowLayout.getContext(), R.color.dimCardBgColor));
      } else {
         binding.rowLayout.setBackgroundColor(ContextCompat.getColor(binding.rowLayout.getContext(), R.color.white));
      }

      binding.rowLayout.setOnClickListener(view -> onRowClicked(onClickItem, student));
      binding.nameText.setText(TextUtils2.toTitleCase(student.getName()));
      binding.emailText.setText(student.getUserName());
      binding.statusText.setText(String.valueOf(student.getRollNo()));
      CircleImageView avatar = binding.avatarView;
      Intrinsics.checkNotNullExpressionValue(avatar, "ivProfilePic");
      String photoPath = student.getPhotoPath();
      ViewTarget request;
      // When a photo path exists, the URL is built from the path and the image is loaded with
      // Glide into the avatar, with user_avatar as the placeholder.
      if (photoPath != null) {
         AppConfigPrefs config = AppConfigPrefs.INSTANCE;
         StringBuilder url = new StringBuilder();
         request = ((com.bumptech.glide.RequestBuilder) CircleImageLoader.loadImage(avatar, com.melderel.utils.UrlBuilder.buildUrl(url, photoPath), R.drawable.user_avatar)).into(avatar);
      } else {
         request = null;
      }

      // request is null only when the photo path is null, so every other row relies on the Glide
      // request to set the image.
      if (request == null) {
         avatar.setImageResource(R.drawable.user_avatar);
      }

      binding.checkBox.setChecked(student.isCheck());
      // The lambda captures this row's record and the listener at bind time. Rebinding replaces it
      // for recycled views.
      binding.checkBox.setOnClickListener(view -> onCheckClicked(student, this, listener));
   }

   @Override
   public int getItemCount() {
      return this.students.size();
   }

   /**
    * The list is cleared before it is copied, so passing this adapter's own `students` list would
    * leave the adapter empty.
    */
   public final void updateStudents(List<StudentListResModel> item) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.students.clear();
      this.students.addAll(item);
      // The whole data set is redrawn rather than individual items, which also refreshes the row
      // striping.
      this.notifyDataSetChanged();
   }

   private static void onRowClicked(Function1<StudentListResModel, Unit> onClickItem, StudentListResModel student) {
      onClickItem.invoke(student);
   }

   private static void onCheckClicked(StudentListResModel student, StudentListAdapter adapter, Function1<? super ArrayList<StudentListResModel>, Unit> listener) {
      // Flipping the flag on the record is the only place the check state changes. The checkbox's
      // displayed state follows from the redraw, which rebinds from isCheck.
      boolean checked = !student.isCheck();
      student.setCheck(checked);
      adapter.notifyDataSetChanged();
      // The listener receives the live `students` list rather than a copy, so it sees every row's
      // current check flag.
      listener.invoke(adapter.students);
   }

   public final class StudentViewHolder extends RecyclerView.ViewHolder {
      public static final int DEFAULT_VALUE = 0;
      public StudentCheckBinding binding;

      public StudentViewHolder(StudentCheckBinding binding) {
         super(binding.root);
         this.binding = binding;
      }
   }
}
