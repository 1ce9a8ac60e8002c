/*
 * Handles a tapped class row by navigating to the class-wise screen. It takes the row's exam class
 * and class name and reads the exam type from the first value of the pair in the shared view
 * model's examTypeLiveData. All three are passed in the navigation action. The fragment's
 * viewModel must be set first, or an exception is thrown.
 */
package app.obdevel;

import androidx.navigation.NavController;

import ktx.NavControllerHelper;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

import bravotix.ActionExamWiseToClassWise;
import bravotix.ExamWiseViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExamClassSelectHandler extends Lambda implements Function2 {
    public final ClassWiseMarksFragment fragment;

    @Override
    public Object invoke(Object examClassArg, Object classNameArg) {
        ExamTypeClassSecModel examClass = (ExamTypeClassSecModel) examClassArg;
        String className = (String) classNameArg;

        Intrinsics.checkNotNullParameter(examClass, "examClass");
        Intrinsics.checkNotNullParameter(className, "className");

        NavController nav = NavControllerHelper.findNavController(fragment);
        ExamWiseViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // An empty LiveData and a null first value both send an empty exam type.
        Pair pair = (Pair) viewModel.examTypeLiveData.getValue();
        String examType = "";
        if (pair != null) {
            String first = (String) pair.getFirst();
            examType = first != null ? first : "";
        }
        nav.navigate(new ActionExamWiseToClassWise(0, examClass, className, examType, true));
        return Unit.INSTANCE;
    }
    public ExamClassSelectHandler(ClassWiseMarksFragment fragment) {super(2); this.fragment = fragment; }

}
