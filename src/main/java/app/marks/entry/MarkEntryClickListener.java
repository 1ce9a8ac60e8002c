/*
 * One click listener class shared by several screens: type picks the action, and first and second
 * hold the objects that action casts them to. Type 0 selects a row's mark field in
 * MarkEntryAdapter, and type 1 does the same for MarkEntryAdapter2. Type 2 sets a CAS type on the
 * fragment and clears its marks. Any other type passes the export file to a callback and closes a
 * dialog.
 */
package app.marks.entry;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import logging.AppLogger;
import app.util.ExportPaths;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.io.File;

import kotlin.jvm.functions.Function1;


public final class MarkEntryClickListener implements View.OnClickListener {
	// Selects which of the shared click handlers below runs.
	public final int type;
	/**
	 * Its class depends on type; if the objects do not match the type, the cast on click throws
	 * ClassCastException.
	 */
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
				adapter.entryMode = 1;
				adapter.selectedPosition = holder.getBindingAdapterPosition();
				// Rebinding every row lets onBindViewHolder move focus to the mark field of the
				// newly selected row.
				adapter.notifyDataSetChanged();
				return;
			}
			case 1: {
				MarkEntryAdapter2 adapter = (MarkEntryAdapter2) this.first;
				MarkEntryAdapter2.ViewHolder holder = (MarkEntryAdapter2.ViewHolder) this.second;
				adapter.focusColumn = 1;
				adapter.focusRow = holder.getBindingAdapterPosition();
				adapter.notifyDataSetChanged();
				return;
			}
			case 2: {
				MarkEntryFragment fragment = (MarkEntryFragment) this.first;
				CasTypeModel casType = (CasTypeModel) this.second;
				fragment.casType = casType;
				fragment.clearMarks();
				return;
			}
			// Any type other than 0 to 2 expects a Function1 and an AlertDialog and hands over the
			// export file.
			default: {
				Function1 listener = (Function1) this.first;
				AlertDialog dialog = (AlertDialog) this.second;
				File file = new File(ExportPaths.recordingPath);
				AppLogger.INSTANCE.log("file is " + file);
				listener.invoke(file);
				dialog.dismiss();
				return;
			}
		}
	}
}
