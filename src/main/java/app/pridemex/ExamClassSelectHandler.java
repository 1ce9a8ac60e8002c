/*
 * Handles a click on a class-name row in the left column, reading the exam name the same way as
 * the grade-row handler. It takes the first element of the exam-type Pair from the fragment's view
 * model, or "" when none is set. It then navigates to the class-wise screen with the clicked
 * class-section and class name. viewModel must already be assigned in onCreate, or invoke throws.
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

public final class ExamClassSelectHandler extends Lambda implements Function2 {

    public final PrideMexFragment fragment;

    public ExamClassSelectHandler(PrideMexFragment fragment) {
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
        // A null LiveData value still navigates, with an empty exam name.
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
