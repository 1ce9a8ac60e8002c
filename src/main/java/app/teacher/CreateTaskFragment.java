/*
 * Bottom-sheet dialog fragment that only inflates the teacher create-task layout and binds no data
 * or listeners to it.
 */
package app.teacher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dynamic.school.lalBatSecSch.R;

public final class CreateTaskFragment extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view itself.
        return inflater.inflate(R.layout.fragment_teacher_create_task, container, false);
    }
}
