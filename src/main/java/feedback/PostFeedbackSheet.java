/*
 * Bottom sheet dialog that only inflates the post-feedback layout and adds no behaviour beyond its
 * base class.
 */
package feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dynamic.school.lalBatSecSch.R;

public final class PostFeedbackSheet extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment framework attach the view itself.
        return inflater.inflate(R.layout.fragment_student_post_feedback, container, false);
    }
}
