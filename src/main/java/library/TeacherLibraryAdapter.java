/*
 * Shows twelve fixed rows from the library item layout in a RecyclerView. It holds a no-argument
 * callback set at construction. Binding a row only checks the holder and the callback for null and
 * changes no view, so every row keeps the inflated layout as it is.
 */
package library;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ScoreSheetBinding;
import inflater.ViewBindingInflater;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TeacherLibraryAdapter extends RecyclerView.Adapter<TeacherLibraryAdapter.LibraryViewHolder> {
    /**
     * Non-null from the constructor onward; its type allows only a call with no arguments.
     */
    public kotlin.jvm.functions.Function0<Unit> listener;


    public final class LibraryViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is used only for its root view and is not kept.
         */
        public LibraryViewHolder(ScoreSheetBinding binding) {
            super(binding.getRoot());
        }
    }

    public TeacherLibraryAdapter(kotlin.jvm.functions.Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public LibraryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ScoreSheetBinding binding = (ScoreSheetBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_teacher_library, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new LibraryViewHolder(binding);
    }

    public void onBindViewHolder(LibraryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        kotlin.jvm.functions.Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");

    }

    public int getItemCount() {
        // Constant count; the position passed to onBindViewHolder is ignored.
        return 12;
    }
}
