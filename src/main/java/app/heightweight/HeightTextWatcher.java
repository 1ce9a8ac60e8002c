/*
 * After each change, copies a row's height text into the adapter entry at the holder's current
 * position, so edits reach the shared items list as they are typed.
 */
package app.heightweight;

import android.text.Editable;
import android.text.TextWatcher;

public final class HeightTextWatcher implements TextWatcher {
    public final ExamWiseHeightWeightAdapter adapter;

    public final ExamWiseHeightWeightAdapter.ItemViewHolder holder;

    public HeightTextWatcher(ExamWiseHeightWeightAdapter examWiseHeightWeightAdapter, ExamWiseHeightWeightAdapter.ItemViewHolder itemViewHolder) {
        this.adapter = examWiseHeightWeightAdapter;
        this.holder = itemViewHolder;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into "null". A holder with no adapter position
        // gives -1, and get then throws IndexOutOfBoundsException.
        this.adapter.items.get(this.holder.getBindingAdapterPosition()).setHeight(String.valueOf(editable));
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }
}
