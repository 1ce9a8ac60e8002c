/*
 * After each change, copies a row's edited weight text into the adapter entry at the holder's
 * current position, updating the shared items list as the user types.
 */
package app.heightweight;

import android.text.Editable;
import android.text.TextWatcher;

public final class WeightTextWatcher implements TextWatcher {
    public final ExamWiseHeightWeightAdapter adapter;

    public final ExamWiseHeightWeightAdapter.ItemViewHolder holder;

    public WeightTextWatcher(ExamWiseHeightWeightAdapter examWiseHeightWeightAdapter, ExamWiseHeightWeightAdapter.ItemViewHolder itemViewHolder) {
        this.adapter = examWiseHeightWeightAdapter;
        this.holder = itemViewHolder;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // A null Editable becomes the text "null". If the holder has no adapter position,
        // getBindingAdapterPosition returns -1 and get throws IndexOutOfBoundsException.
        this.adapter.items.get(this.holder.getBindingAdapterPosition()).setWeight(String.valueOf(editable));
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }
}
