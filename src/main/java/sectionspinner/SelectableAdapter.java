/*
 * Backs a spinner whose dropdown rows each show a checkbox and a label for one MultiSelectItem,
 * with the last row styled as a bold, accent-coloured action without a checkbox. The closed
 * spinner view is a plain text view that starts as "Select sec". getDropDownView caches a
 * DropdownViewHolder in each row's tag and records the label's original styling, so a recycled row
 * can be restored after it has shown the last item. Checkbox and row clicks go to listener objects
 * that receive the position and this adapter, and onSelectionChanged passes a list to the callback
 * given at construction.
 */
package sectionspinner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.clicks.TextViewColors;
import app.lessonplan2.SelectionClickListener;
import app.ixrania.ProfileActionListener;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectableAdapter extends ArrayAdapter<MultiSelectItem> {
    public final boolean hasAllOption;
    /**
     * The same list is given to the ArrayAdapter superclass, and getDropDownView reads from it
     * directly, so changes the caller makes to it appear whenever rows are bound again.
     */
    public final ArrayList<MultiSelectItem> items;
    /**
     * May be null, in which case onSelectionChanged does nothing.
     */
    public kotlin.jvm.functions.Function1<? super ArrayList<MultiSelectItem>, Unit> onChanged;
    public static final int DEFAULT_POSITION;
    public final Context context;

    static {
        DEFAULT_POSITION = 0;
    }

    /**
     * Built once per inflated row and reused through the view's tag.
     */
    public final class DropdownViewHolder {
        public CheckBox checkBox;
        public TextView text;
        public RelativeLayout row;
        public ColorStateList defaultColors;
        public int defaultPaddingLeft;
        public int defaultPaddingTop;
        public int defaultPaddingRight;
        public int defaultPaddingBottom;
        public float defaultTextSize;
        public Typeface defaultTypeface;
        public int defaultCheckBoxVisibility;

        public final View view;

        public DropdownViewHolder(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            this.view = view;
            View findViewById = view.findViewById(R.id.tvText);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.tvText)");
            this.text = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.cbCheck);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.cbCheck)");
            this.checkBox = (CheckBox) findViewById2;
            View findViewById3 = view.findViewById(R.id.rlItem);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "view.findViewById(R.id.rlItem)");
            this.row = (RelativeLayout) findViewById3;
            // Read right after inflation and before any styling, so these are the layout's own
            // values, used to undo the last-row styling.
            this.defaultColors = this.text.getTextColors();
            this.defaultPaddingLeft = this.text.getPaddingLeft();
            this.defaultPaddingTop = this.text.getPaddingTop();
            this.defaultPaddingRight = this.text.getPaddingRight();
            this.defaultPaddingBottom = this.text.getPaddingBottom();
            // getTextSize returns pixels, so the restore below sets the same size back with
            // COMPLEX_UNIT_PX.
            this.defaultTextSize = this.text.getTextSize();
            this.defaultTypeface = this.text.getTypeface();
            this.defaultCheckBoxVisibility = this.checkBox.getVisibility();
        }
    }

    public SelectableAdapter(Context context, int layout, ArrayList<MultiSelectItem> items, boolean hasAllOption, boolean useMultiSelectSpinner, kotlin.jvm.functions.Function1<? super ArrayList<MultiSelectItem>, Unit> function1) {
        super(context, layout, items);
        this.context = context;
        this.items = items;
        this.hasAllOption = hasAllOption;
        this.onChanged = function1;
        new ArrayList();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator<MultiSelectItem> it = items.iterator();
        while (it.hasNext()) {
            MultiSelectItem next = it.next();
            arrayList.add(new MultiSelectItem(next.text, next.selected));
        }
        kotlin.collections.CollectionsKt.toCollection(arrayList, new ArrayList());
    }

    @Override // android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public View getDropDownView(final int i2, View view, final ViewGroup parent) {
        DropdownViewHolder dropdownViewHolder;
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A new view is inflated only when no recycled one is given; otherwise its holder comes
        // from the tag set here.
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.spinner_checkbox_dropdown, (ViewGroup) null);
            dropdownViewHolder = new DropdownViewHolder(view);
            view.setTag(dropdownViewHolder);
        } else {
            dropdownViewHolder = (DropdownViewHolder) view.getTag();
        }
        // With the All option and exactly two items, the first row is hidden.
        if (i2 == 0 && this.hasAllOption && this.items.size() == 2) {
            Intrinsics.checkNotNull(dropdownViewHolder);
            dropdownViewHolder.row.setVisibility(View.GONE);
        }
        // When the list is built by SectionSpinners, the last position is the "Ok" row. Its
        // styling is applied here and undone in the else branch, because recycled views can move
        // between positions.
        if (i2 == this.items.size() - 1) {
            Intrinsics.checkNotNull(dropdownViewHolder);
            dropdownViewHolder.checkBox.setVisibility(View.GONE);
            TextViewColors.applyTextColor(dropdownViewHolder.text, R.color.accentColor);
            TextView textView = dropdownViewHolder.text;
            // setPadding takes pixels and the one-argument setTextSize takes sp, so this gives 30
            // px vertical padding and 14 sp text.
            textView.setPadding(0, 30, 0, 30);
            textView.setTextSize(14.0f);
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            Intrinsics.checkNotNull(dropdownViewHolder);
            dropdownViewHolder.checkBox.setVisibility(dropdownViewHolder.defaultCheckBoxVisibility);
            TextView textView = dropdownViewHolder.text;
            textView.setTextColor(dropdownViewHolder.defaultColors);
            textView.setPadding(dropdownViewHolder.defaultPaddingLeft, dropdownViewHolder.defaultPaddingTop, dropdownViewHolder.defaultPaddingRight, dropdownViewHolder.defaultPaddingBottom);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dropdownViewHolder.defaultTextSize);
            textView.setTypeface(dropdownViewHolder.defaultTypeface);
        }
        Intrinsics.checkNotNull(dropdownViewHolder);
        // Text and checked state are always set from items, so a recycled row never shows another
        // item's data.
        dropdownViewHolder.text.setText(this.items.get(i2).text);
        dropdownViewHolder.checkBox.setChecked(this.items.get(i2).selected);
        // New listeners are set on every call so that each one captures the current position.
        dropdownViewHolder.checkBox.setOnClickListener(new SelectionClickListener(i2, this));
        dropdownViewHolder.row.setOnClickListener(new ProfileActionListener(i2, this, parent));
        return view;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(final int i2, View view, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The closed view is inflated once with the placeholder text, and a recycled view is
        // returned unchanged. This method never writes the text again; SectionSelectedListener
        // updates it on selection.
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(android.R.layout.simple_spinner_dropdown_item, (ViewGroup) null);
            CheckedTextView checkedTextView = (CheckedTextView) view.findViewById(android.R.id.text1);
            checkedTextView.setText("Select sec");
        } else {
            DropdownViewHolder tag = (DropdownViewHolder) view.getTag();
        }
        return view;
    }

    /** Hands the whole list to the change callback. */
    public void onSelectionChanged(ArrayList<MultiSelectItem> items) {
        // With a null callback, the change is dropped.
        if (onChanged != null) {
            onChanged.invoke(items);
        }
    }
}
