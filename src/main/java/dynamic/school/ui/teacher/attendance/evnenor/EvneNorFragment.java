/*
 * Shows a student attendance list and two pickers, each filled with one fixed entry, and opens an
 * AttendanceDialog whenever the list reports a tap. onCreateView inflates the binding into the
 * field that onViewCreated then reads, so onViewCreated depends on onCreateView having run first.
 * The list adapter gets the argument 1 and the tap handler, and both pickers use the platform's
 * simple dropdown item layout. onCreate declares no options menu, so the framework does not call
 * onCreateOptionsMenu while that setting stays false.
 */
package dynamic.school.ui.teacher.attendance.evnenor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.StudentAttendanceAdapter;
import app.dashboard.ui.DashboardFragment;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import databinding.FragmentExamAttendanceBinding;
import dialogs.AttendanceDialog;
import dynamic.school.lalBatSecSch.R;
import kotlin.jvm.functions.Function1;
import app.binding.BindingInflater;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class EvneNorFragment extends DashboardFragment {

    public FragmentExamAttendanceBinding binding;

    @Override
    public View onCreateView(
            @NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding=(FragmentExamAttendanceBinding)
                                     BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_exam_attendance, container, false, "inflate(inflater, R.layo…ndance, container, false)");

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(
            @NotNull View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView =
        binding.recyclerView;
        // The list shows nothing until it has a layout manager; requireContext throws
        // IllegalStateException if the fragment is not attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        // Opens the attendance dialog when an item of the list is tapped.
        final class ItemClickHandler extends Lambda
                                                           implements Function1 {
            @Override
            public Object invoke(Object obj) {

                // The tapped item's string is only checked for null; every tap builds and shows a
                // fresh dialog, whatever was tapped.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                AttendanceDialog dialog=
                new AttendanceDialog();
                // The activity's fragment manager hosts the dialog, and the dialog class's simple
                // name serves as its tag.
                dialog.show(
                        EvneNorFragment.this.requireActivity().getSupportFragmentManager(),
                        ((ClassReference) Reflection.getOrCreateKotlinClass(AttendanceDialog.class)).getSimpleName());
                return Unit.INSTANCE;
            }

            /**
             * Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
             */
            public ItemClickHandler() {

                super(1);
            }
        }

        recyclerView.setAdapter(
                new StudentAttendanceAdapter(1, new ItemClickHandler()));

        // Each picker gets a one-entry list and no selection listener, so choosing in either
        // picker changes nothing on this screen.
        List list=
        CollectionsKt.listOf("Class Four - 4, Sec - A");
        ArrayAdapter arrayadapter=
        new ArrayAdapter(
                requireContext(), android.R.layout.simple_spinner_dropdown_item, list);

        List list1=
        CollectionsKt.listOf("First Term");
        ArrayAdapter arrayadapter2=
        new ArrayAdapter(
                requireContext(), android.R.layout.simple_spinner_dropdown_item, list1);

        binding.
        statusCard.classSpinner.setAdapter(arrayadapter);
        binding.
        statusCard.examSpinner.setAdapter(arrayadapter2);
        // the class picker offers class and section together: labelled so, with no section picker after it
        ((android.widget.TextView) binding.statusCard.classLabel).setText(R.string.class_and_sec);
        binding.statusCard.sectionLabel.setVisibility(View.GONE);
        binding.statusCard.sp2.setVisibility(View.GONE);
    } //onViewCreated(...)

    @Override
    public void onCreate(
            Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // With the options menu turned off, the menu_setting items are not added to the toolbar.
        setHasOptionsMenu(false);
    }

    @Override
    public void onCreateOptionsMenu(
            @NotNull Menu menu, @NotNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_setting, menu);
    }
}
