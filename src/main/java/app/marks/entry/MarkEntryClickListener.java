package app.marks.entry;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.databinding.FormBinding4;
import logging.AppLogger;
import app.util.ExportPaths;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.io.File;

import kotlin.jvm.functions.Function1;

import ui.addclass.AddClassFragment;

/**
 * One listener class serves several screens; the casts in each branch must match the objects
 * passed for that type, or onClick throws ClassCastException.
 */
public final class MarkEntryClickListener implements View.OnClickListener {
	// Selects which of the shared click handlers below runs.
	public final int type;
	public final Object first;
	public final Object second;

	public MarkEntryClickListener(Object first, Object second, int type) {
		this.type = type;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void onClick(View view) {
		switch (this.type) {
			case 0: {
				MarkEntryAdapter adapter = (MarkEntryAdapter) this.first;
				MarkEntryAdapter.StudentViewHolder holder = (MarkEntryAdapter.StudentViewHolder) this.second;
				// Clicking the mark field switches the adapter to mark mode and rebinds every row
				// so the clicked row regains focus.
				adapter.entryMode = 1;
				adapter.selectedPosition = holder.getBindingAdapterPosition();
				adapter.notifyDataSetChanged();
				return;
			}
			case 1: {
				MarkEntryAdapter2 adapter = (MarkEntryAdapter2) this.first;
				MarkEntryAdapter2.ViewHolder holder = (MarkEntryAdapter2.ViewHolder) this.second;
				adapter.entryMode = 1;
				adapter.selectedPosition = holder.getBindingAdapterPosition();
				adapter.notifyDataSetChanged();
				return;
			}
			case 2: {
				MarkEntryFragment fragment = (MarkEntryFragment) this.first;
				CasTypeModel casType = (CasTypeModel) this.second;
				fragment.selectedCasType = casType;
				fragment.onCasTypeSelected();
				return;
			}
			case 3: {
				FormBinding4 binding = (FormBinding4) this.first;
				AddClassFragment fragment = (AddClassFragment) this.second;
				// Class and subject are only required when the custom box is unchecked; an id of 0
				// means nothing is selected.
				if (!binding.cbCustom.isChecked()) {
					Context context;
					String message;
					if (fragment.classId == 0) {
						context = fragment.requireContext();
						message = "Select Class";
						Toast.makeText(context, message, 0).show();
						return;
					}
					if (fragment.subjectId == 0) {
						context = fragment.requireContext();
						message = "Select Subject";
						Toast.makeText(context, message, 0).show();
						return;
					}
				}
				AppLogger.INSTANCE.log("selected section are " + fragment.sectionIds);
				String name = String.valueOf(binding.etName.getText());
				int classId = fragment.classId;
				Integer groupId = fragment.groupId;
				int subjectId = fragment.subjectId;
				int customClassId;
				// The checked box replaces the class and subject selection with the custom values.
				if (binding.cbCustom.isChecked()) {
					customClassId = fragment.customClassId;
					subjectId = fragment.customSubjectId;
					groupId = null;
					classId = 0;
				} else {
					customClassId = 0;
				}
				AddClassFragment.AddClassData data = new AddClassFragment.AddClassData(groupId, classId, fragment.sectionIds, subjectId, name, customClassId);
				AddClassFragment.AddClassListener addClassListener = fragment.addClassListener;
				// The listener is called without a null check, so addClassListener must be set
				// before the dialog is shown.
				addClassListener.onClassAdded(data);
				Dialog dialog = fragment.getDialog();
				if (dialog != null) {
					dialog.dismiss();
				}
				return;
			}
			// Any type other than 0 to 3 expects a Function1 and an AlertDialog and hands over the
			// export file.
			default: {
				Function1 listener = (Function1) this.first;
				AlertDialog dialog = (AlertDialog) this.second;
				File file = new File(ExportPaths.filePath);
				AppLogger.INSTANCE.log("file is " + file);
				listener.invoke(file);
				dialog.dismiss();
				return;
			}
		}
	}
}
