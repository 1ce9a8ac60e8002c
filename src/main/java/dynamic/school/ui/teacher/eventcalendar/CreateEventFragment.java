/*
 * Inflates the fragment_create_event layout and returns its root without attaching it to the
 * container, since the fragment manager adds the view itself. The binding is not kept, so nothing
 * else in the class reaches the views, and no listeners or data are set.
 */
package dynamic.school.ui.teacher.eventcalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import databinding.FragmentCreateEventBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CreateEventFragment extends DashboardFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = ((FragmentCreateEventBinding) BindingInflater.inflateBinding
                (inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_create_event,
                        container, false, "inflate(inflater, R.layo\u2026_event, container, false)")).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
