package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import databinding.DialogAddAttendanceBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * The attendance dialog of the exam attendance screen (EvneNorFragment): a present switch and the
 * late minutes; it opens as present with the attendance box ticked and locked, and the save button
 * closes it.
 */
public final class AttendanceDialog extends DialogFragment {
    public DialogAddAttendanceBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_attendance, container, false);
        binding.rbPresent.setChecked(true);
        binding.cbAttendance.setChecked(true);
        binding.cbAttendance.setClickable(false);
        binding.btnSave.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
