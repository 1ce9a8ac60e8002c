/*
 * Binds students with their marks to RecyclerView rows, each row with a mark field and a remarks
 * field. allStudents holds the full set, and studentList holds the rows shown; filterStudents
 * rebuilds studentList from allStudents. Each bind creates fresh watchers and hands them to focus
 * listeners on the two fields. A click on a mark field sets entryMode to 1 and selectedPosition to
 * that row, then rebinds all rows so that field takes focus. fullMarks bounds what MarkTextWatcher
 * accepts.
 */
package app.marks.entry;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.AbsentMarkFocusListener;
import app.callbacks.RemarksFocusListener;
import app.databinding.ItemCasMarkEntryBinding;
import app.homework.ClickDispatcher;
import app.homework2.ViewClickListener;
import inflater.ViewBindingInflater;
import logging.AppLogger;
import kotlin.text.StringsKt;
import app.util.TextUtils2;
import app.views.EditTextUtils;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkEntryAdapter extends RecyclerView.Adapter<MarkEntryAdapter.StudentViewHolder> {
	/**
	 * Source list for every search; filterStudents only reads it, so it must be filled before
	 * searching.
	 */
	public final ArrayList<StudentWithMarksModel> allStudents = new ArrayList<>();

	/**
	 * Called with the row's student when the row layout is clicked, through the ClickDispatcher
	 * set in onBindViewHolder.
	 */
	public Function1<? super StudentWithMarksModel, Unit> listener;
	// 1 while the mark field is being edited, 2 while the remarks field is.
	public int entryMode = 1;
	/**
	 * Rows actually shown; getItemCount and onBindViewHolder read this list, not allStudents.
	 */
	public final ArrayList<StudentWithMarksModel> studentList = new ArrayList<>();
	/**
	 * Row whose field requests focus on the next bind; -1 matches no position, so no row does.
	 */
	public int selectedPosition = -1;
	/**
	 * When false, every mark and remarks field is disabled whatever the student's own isEditable
	 * says.
	 */
	public boolean editable = true;
	public double fullMarks;
	public boolean marksEnabled;

	public MarkEntryAdapter(Function1<? super StudentWithMarksModel, Unit> listener) {
		this.listener = listener;
	}

	public final class StudentViewHolder extends RecyclerView.ViewHolder {
		/** Read by the focus listeners of app.callbacks (a class-load marker). */
		public static final int VIEW_TYPE = 0;
		public ItemCasMarkEntryBinding binding;

		public StudentViewHolder(ItemCasMarkEntryBinding binding2) {
			super(binding2.getRoot());
			this.binding = binding2;
		}
	}

	@Override
	public StudentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		ItemCasMarkEntryBinding inflate = (ItemCasMarkEntryBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_cas_mark_entry, viewGroup, false,
				"inflate(\n            Lay\u2026          false\n        )");
		return new StudentViewHolder(inflate);
	}

	@Override
	public int getItemCount() {
		return this.studentList.size();
	}

	@Override
	public void onBindViewHolder(StudentViewHolder holder, int position) {
		StudentWithMarksModel model = studentList.get(position);
		Function1<? super StudentWithMarksModel, Unit> listener = this.listener;
		MarkTextWatcher markTextWatcher = new MarkTextWatcher(this, holder, model);
		RemarksTextWatcher remarksTextWatcher = new RemarksTextWatcher(model);
		ItemCasMarkEntryBinding binding = holder.binding;
		binding.layoutClick.setOnClickListener(new ClickDispatcher(listener, model, 14));
		LinearLayout rowLayout;
		Context context;
		int color;
		// Odd positions get the background colour and even ones white, so rows alternate starting
		// with white at position 0.
		if (holder.getBindingAdapterPosition() % 2 == 1) {
			rowLayout = binding.rowLayout;
			context = rowLayout.getContext();
			color = R.color.background_color;
		} else {
			rowLayout = binding.rowLayout;
			context = rowLayout.getContext();
			color = R.color.white;
		}
		rowLayout.setBackgroundColor(ContextCompat.getColor(context, color));
		// The serial is one-based: position 0 shows 1.
		binding.tvSerial.setText(String.valueOf(holder.getBindingAdapterPosition() + 1));
		binding.tvName.setText(TextUtils2.toTitleCase(model.getName()));
		String roll = "Roll:" + model.getRollNo();
		String section = "Sec:" + model.getSectionName();
		String regdNo = model.getRegdNo();
		binding.tvSectionRoll.setText(section + "|" + roll);
		binding.tvRegdNo.setText(regdNo);
		EditText etMark = binding.etMark;
		boolean markFieldEnabled;
		if (this.editable) {
			Boolean isEditable = model.isEditable();
			// A null isEditable counts as editable, so only an explicit false disables the field.
			if (isEditable != null ? isEditable.booleanValue() : true) {
				markFieldEnabled = true;
			} else {
				markFieldEnabled = false;
			}
		} else {
			markFieldEnabled = false;
		}
		etMark.setEnabled(markFieldEnabled);
		EditText etRemarks = binding.etRemarks;
		boolean remarksFieldEnabled;
		if (this.editable) {
			Boolean isEditable = model.isEditable();
			// Same rule as the mark field, so the two fields are always enabled or disabled
			// together.
			if (isEditable != null ? isEditable.booleanValue() : true) {
				remarksFieldEnabled = true;
			} else {
				remarksFieldEnabled = false;
			}
		} else {
			remarksFieldEnabled = false;
		}
		etRemarks.setEnabled(remarksFieldEnabled);
		// Both texts are set from the model on every bind, so a recycled row shows this student's
		// values.
		binding.etMark.setText(String.valueOf(model.getObtainMark()));
		binding.etRemarks.setText(TextUtils2.toEditable(model.getRemarks()));
		binding.etMark.setOnFocusChangeListener(new AbsentMarkFocusListener(binding, markTextWatcher, 1));
		binding.etRemarks.setOnFocusChangeListener(new RemarksFocusListener(binding, remarksTextWatcher, 1));
		if (this.marksEnabled) {
			// Mode 1 passes true for the mark field and false for remarks, mode 2 the reverse; any
			// other mode skips both calls.
			int mode = this.entryMode;
			if (mode != 1) {
				if (mode == 2) {
					EditTextUtils.applyFocusMode(binding.etMark, "etMark", true, false);
					EditTextUtils.applyFocusMode(binding.etRemarks, "etRemarks", true, true);
				}
			} else {
				EditTextUtils.applyFocusMode(binding.etMark, "etMark", true, true);
				EditTextUtils.applyFocusMode(binding.etRemarks, "etRemarks", true, false);
			}
			// Only the row at selectedPosition requests focus, on the field named by entryMode; a
			// click rebinds all rows so this check runs again.
			if (holder.getBindingAdapterPosition() == this.selectedPosition) {
				int currentMode = this.entryMode;
				EditText focused;
				if (currentMode != 1) {
					if (currentMode == 2) {
						focused = binding.etRemarks;
						focused.requestFocus();
					}
				} else {
					focused = binding.etMark;
					focused.requestFocus();
				}
			}
			binding.etMark.setOnClickListener(new MarkEntryClickListener(this, holder, 0));
			binding.etRemarks.setOnClickListener(new ViewClickListener(this, holder, 7));
		} else {
			// Without marksEnabled, both fields get the same true, true setting and this branch
			// sets no click listeners.
			EditTextUtils.applyFocusMode(binding.etMark, "etMark", true, true);
			EditTextUtils.applyFocusMode(binding.etRemarks, "etRemarks", true, true);
		}
	}

	public final void filterStudents(String str) {
		// studentList is cleared first, so the matches replace the shown rows instead of adding to
		// them.
		this.studentList.clear();
		ArrayList<StudentWithMarksModel> studentList = this.studentList;
		ArrayList<StudentWithMarksModel> matches = new ArrayList<>();
		for (StudentWithMarksModel student : this.allStudents) {
			// Case-insensitive substring match on each name, keeping allStudents order.
			if (StringsKt.contains(student.getName(), str, true)) {
				matches.add(student);
			}
		}
		studentList.addAll(matches);
		AppLogger.INSTANCE.log("data is " + this.studentList);
		// A whole-list refresh, since rows can leave or return at any position.
		notifyDataSetChanged();
	}
}
