/*
 * Inflates the teacher chat layout and makes its leading toolbar icon act through an
 * OnClickListenerWrapper built with this fragment and kind 25. Besides the constant, the fragment
 * keeps only the binding, assigned on each onCreateView.
 */
package dynamic.school.ui.teacher.chat.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ToolbarRecyclerBinding;
import com.melderel.utils.OnClickListenerWrapper;
import dynamic.school.lalBatSecSch.R;

/**
 * The teacher's chat screen; its back icon goes back (OnClickListenerWrapper kind 25).
 */
public final class ChatFragment extends DashboardFragment {

    public static final int DEFAULT_VALUE = 0;

    public ToolbarRecyclerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ToolbarRecyclerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_chat, container, false, "inflate(inflater, R.layo\u2026t_chat, container, false)");
        // Wired before the root is returned, so the icon works from its first display.
        binding.leadingIcon.setOnClickListener(new OnClickListenerWrapper(this, 25));
        return binding.getRoot();
    }
}
