/*
 * Shows the post-complaint layout as a bottom sheet dialog and adds no behaviour of its own.
 */
package complaint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.lalBatSecSch.R;

public final class PostComplaintBottomSheet extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment machinery places the returned view.
        return inflater.inflate(R.layout.fragment_post_complaint, container, false);
    }
}
