/*
 * Toggles mark editing when a checkable view changes. The checked state goes to
 * marksAdapter.editMode and to casMarkAdapter.marksEnabled, each only if that adapter exists, and
 * each updated adapter is logged and fully rebound.
 */
package app.marks.entry;

import android.widget.CompoundButton;

import logging.AppLogger;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class MarkEntryCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final MarkEntryFragment fragment;

    public MarkEntryCheckListener( MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        MarkEntryFragment fragment = this.fragment;
        int defaultId = MarkEntryFragment.defaultId;
        MarkEntryAdapter2 adapter = fragment.marksAdapter;
        if (adapter != null) {
            adapter.editMode = isChecked;
            AppLogger.LogTree appLogger = AppLogger.INSTANCE;
            StringBuilder message = util.StringBuilders.startWith("value is ");
            message.append(adapter.editMode);
            appLogger.log(message.toString());
            // A full rebind is needed because onBindViewHolder reads editMode for every row.
            adapter.notifyDataSetChanged();
        }
        MarkEntryAdapter adapter2 = fragment.casMarkAdapter;
        if (adapter2 != null) {
            adapter2.marksEnabled=isChecked;
            AppLogger.LogTree appLogger2 = AppLogger.INSTANCE;
            StringBuilder message2 = util.StringBuilders.startWith("value is ");
            message2.append(adapter2.marksEnabled);
            appLogger2.log(message2.toString());
            adapter2.notifyDataSetChanged();
        }
    }
}
