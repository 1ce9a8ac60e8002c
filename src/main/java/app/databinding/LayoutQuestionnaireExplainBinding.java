/*
 * Gives the layout_questionnaire_explain binding a typed entry point in this package. The
 * protected constructor forwards every view reference unchanged, in the same order, to its
 * superclass. The two static inflate methods cast the inflated binding to this type. Being
 * abstract, it is created only through a concrete subclass, and the cast in inflate needs the
 * inflated binding to be one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_questionnaire_explain. The views are kept by the class it extends.
 */
public abstract class LayoutQuestionnaireExplainBinding extends databinding.LayoutQuestionnaireExplainBinding {
    /**
     * Arguments are passed positionally, so reordering either list would hand views to the wrong
     * superclass parameters. Several are typed only as View or ViewDataBinding, so callers get
     * them without a narrower type.
     */
    protected LayoutQuestionnaireExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, View activity, View assignmentClassId, ViewDataBinding attendanceAdapter, View attendanceMode, ViewDataBinding binding, View childFragmentManager, View classId, ViewDataBinding context, TextView descriptionText, TextView dueDateText, ViewDataBinding editState, TextInputEditText editText, TextView edtSubjectiveAns, TextInputEditText etAnswer, RecyclerView fileList, ViewDataBinding imageSlideAdapter, ProgressBar progressBar, TextView remarksText, View root, View run, View sectionId, View selectedClassId, View selectedDate, View selectedId, View selectedSectionId, TabLayout selectedTabIndex, View subjectId, View teacherId, TextView titleText, TextView tvQuestion, View type, View uploadDialog, View viewLifecycleOwner, View viewModel) {
        super(_bindingComponent, _root, _localFieldCount, activity, assignmentClassId, attendanceAdapter, attendanceMode, binding, childFragmentManager, classId, context, descriptionText, dueDateText, editState, editText, edtSubjectiveAns, etAnswer, fileList, imageSlideAdapter, progressBar, remarksText, root, run, sectionId, selectedClassId, selectedDate, selectedId, selectedSectionId, selectedTabIndex, subjectId, teacherId, titleText, tvQuestion, type, uploadDialog, viewLifecycleOwner, viewModel);
    }

    public static LayoutQuestionnaireExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the binding made for layout_questionnaire_explain
        // is not a subclass of this type.
        return (LayoutQuestionnaireExplainBinding) inflateInternal(inflater, R.layout.layout_questionnaire_explain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQuestionnaireExplainBinding inflate(LayoutInflater inflater) {
        return (LayoutQuestionnaireExplainBinding) inflateInternal(inflater, R.layout.layout_questionnaire_explain, null, false, DataBindingUtil.getDefaultComponent());
    }
}
