/*
 * Handles a class and section choice on the mark entry screen. It stores both ids on the fragment
 * and clears the subject chips. When a class is chosen, it starts a subject load, and an observer
 * bound to the fragment's view lifecycle puts the results back into the same chip group.
 */
package app.marks.entry;

import android.view.ViewGroup;

import coroutines.CoroutineLauncher;
import app.databinding.FilterFormBinding;
import app.observer.ResourceObserver2;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClassSectionSelectedLambda extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {
	public final MarkEntryFragment fragment;

	public ClassSectionSelectedLambda(MarkEntryFragment markEntryFragment) {
		super(2);
		this.fragment = markEntryFragment;
	}

	@Override
	public Unit invoke(Integer num, Integer num2) {
		int i = num.intValue();
		int i2 = num2.intValue();
		MarkEntryFragment fragment = this.fragment;
		fragment.sectionId = i2;
		fragment.classId = i;
		// A section id of 0 turns the full-marks display off, and any other section id turns it
		// on.
		fragment.showFullMarks = i2 != 0;
		FilterFormBinding filterFormBinding = fragment.binding;
		ViewGroup chipGroup = filterFormBinding.chipGroup;
		// The chips are cleared before the class check, so a class id of 0 leaves the group empty
		// with nothing loaded.
		chipGroup.removeAllViews();
		int classId = fragment.classId;
		if (classId != 0) {
			MarkEntryViewModel viewModel = fragment.viewModel;
			String classIdText = String.valueOf(classId);
			String sectionIdText = String.valueOf(fragment.sectionId);
			int academicYearId = fragment.academicYearId;
			// Loads the subjects of the chosen class and section and shows them as chips.
			CoroutineLauncher.liveData(null, 0L, new SubjectListCoroutine(academicYearId, viewModel, classIdText, sectionIdText, null), 3)
					.observe(fragment.getViewLifecycleOwner(), new ResourceObserver2(fragment, chipGroup, 7));
		}
		return Unit.INSTANCE;
	}
}
