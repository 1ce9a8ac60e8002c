/*
 * Sets the closed spinner's label when an item is selected, taking the text from a shared string
 * holder. An empty string shows the placeholder "Select sec"; otherwise the holder's text, such as
 * the joined section names, is shown. After each call the holder is cleared to "", so the next
 * selection event shows the placeholder unless new text is stored first.
 */
package sectionspinner;

import android.view.View;
import android.view.Gravity;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class SectionSelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * Shared with the code that built this listener; this listener reads it and then empties it.
     */
    public final ObjectRef<String> selected;

    public SectionSelectedListener(ObjectRef<String> selected) {
        this.selected = selected;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(final AdapterView<?> parent, final View view, final int i2, long j) {
        String str = this.selected.element;
        boolean z = false;
        if (str.length() == 0) {
            z = true;
        }
        String text = z ? "Select sec" : str;
        // A null view skips every view update below, but the holder is still cleared at the end.
        CheckedTextView textView = view != null ? (CheckedTextView) view.findViewById(android.R.id.text1) : null;
        if (textView != null) {
            textView.setText(text);
        }
        if (textView != null) {
            // Below, the label wraps its content with an 18-pixel start margin.
            textView.setGravity(Gravity.START);
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(18, 0, 0, 0);
        if (textView != null) {
            textView.setLayoutParams(layoutParams);
        }
        // Hides the checkbox from the dropdown row layout in the closed view, if that view has
        // one.
        CheckBox checkBox = view != null ? (CheckBox) view.findViewById(R.id.cbCheck) : null;
        if (checkBox != null) {
            checkBox.setVisibility(View.GONE);
        }
        // Clearing here means the names appear for one selection event only.
        this.selected.element = "";
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
