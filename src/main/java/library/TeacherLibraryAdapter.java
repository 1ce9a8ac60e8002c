package library;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ScoreSheetBinding;
import app.viewbinding.ViewBindingInflater;
import dynamic.school.lalBatSecSch.R;

import e9.f_2;

import fq.n_2;

/**
 * Library list with a fixed count of twelve rows and no backing data.
 */
public final class TeacherLibraryAdapter extends RecyclerView.Adapter<TeacherLibraryAdapter.LibraryViewHolder> {
    public qq.a_2<n_2> listener;


    /**
     * Keeps only the root view; the binding is not stored, so nothing can be filled in per
     * position.
     */
    public final class LibraryViewHolder extends RecyclerView.ViewHolder {
        public LibraryViewHolder(ScoreSheetBinding binding) {
            super(binding.getRoot());
        }
    }

    public TeacherLibraryAdapter(qq.a_2<n_2> function0) {
        f_2.i(function0, "listener");
        this.listener = function0;
    }

    @Override
    public LibraryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ScoreSheetBinding binding = (ScoreSheetBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_teacher_library, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new LibraryViewHolder(binding);
    }

    /**
     * Binding changes nothing on the row, so recycled views are shown as first inflated.
     */
    public void onBindViewHolder(LibraryViewHolder holder, int position) {
        f_2.i(holder, "holder");
        qq.a_2<n_2> function0 = this.listener;
        f_2.i(function0, "listener");

    }

    public int getItemCount() {
        return 12;
    }
}
