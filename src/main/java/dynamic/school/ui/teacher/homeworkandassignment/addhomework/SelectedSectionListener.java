/*
 * Receives the section string chosen for a homework, stores it in the fragment's selectedSection
 * and then runs the fragment's section-selected step.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.AppLogger;

public final class SelectedSectionListener extends Lambda implements Function1 {
    public final AddHomeworkFragment fragment;

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        // A null selection throws here, before any fragment state changes.
        Intrinsics.checkNotNullParameter(it, "it");
        AppLogger.tree.log("selected section are " + it);
        AddHomeworkFragment addHomeworkFragment = this.fragment;
        Objects.requireNonNull(addHomeworkFragment);
        // The field is assigned before the callback so that onSectionSelected works with the new
        // section.
        addHomeworkFragment.selectedSection = it;
        AddHomeworkFragment.onSectionSelected(this.fragment);
        return Unit.INSTANCE;
    }

    public SelectedSectionListener(AddHomeworkFragment addHomeworkFragment) {
        super(1);
        this.fragment = addHomeworkFragment;
    }
}
