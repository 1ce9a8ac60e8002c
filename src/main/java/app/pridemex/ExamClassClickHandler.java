/*
 * Handles a click on a grade row by building navigation arguments from the clicked class-section
 * and class name. The exam name is the first element of the Pair held in the fragment's
 * examTypeLiveData, or "" when no Pair is set yet. The fragment's onCreate must already have set
 * viewModel. Otherwise invoke throws an uninitialized-property exception before navigating.
 */
package app.pridemex;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

import bravotix.ActionExamWiseToClassWise;

import ktx.NavControllerHelper;

import kotlin.Pair;
import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ExamClassClickHandler extends Lambda implements Function2 {

    public final PrideMexFragment fragment;

    public ExamClassClickHandler(PrideMexFragment fragment) {
        super(2);
        this.fragment = fragment;

    }

    @Override
    public final Object invoke(Object examClassArg, Object classNameArg) {
        ExamTypeClassSecModel examClass = (ExamTypeClassSecModel) examClassArg;
        String className = (String) classNameArg;
        Intrinsics.checkNotNullParameter(examClass, "examClass");
        Intrinsics.checkNotNullParameter(className, "className");
        NavController navCon = NavControllerHelper.findNavController(fragment);
        String name;
        if (fragment.viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Reads the current value only, so a later exam-type change does not affect a navigation
        // that has already happened.
        Pair grp = (Pair) fragment.viewModel.examTypeLiveData.getValue();
        name = grp != null ? (String) grp.getFirst() : null;
        if (name == null) {
            name = "";
        }
        ActionExamWiseToClassWise directions = new ActionExamWiseToClassWise(1, examClass, className, name, true);
        navCon.navigate(directions);
        return Unit.INSTANCE;
    }
}
