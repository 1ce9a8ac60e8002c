/*
 * Binds layout_questionnaire_explain, which combines question, answer and attachment views:
 * TextViews for title, description, due date, remarks and the question, two answer text inputs,
 * file and attachment lists, camera, file and download buttons and a ProgressBar. Most fields are
 * copied from constructor arguments, but eight are looked up under the root by id when the binding
 * is built. Four Object variables have abstract setters left to the binding subclass for the
 * layout, and the getters here return the protected fields that subclass code fills.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.Button;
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
 * Binding for the layout layout_questionnaire_explain.
 */
public abstract class LayoutQuestionnaireExplainBinding extends ViewDataBinding {
    /**
     * These eight fields have no constructor argument; the constructor finds them by id under the
     * root, so each is null if the inflated layout has no view with that id.
     */
    public final LinearLayout llFileView;
    public final Button ibDownload;
    public final ImageView ivQuestion;
    public final RecyclerView rvAttachments;
    public final RecyclerView rvDownloads;
    public final Button btnEditAnswer;
    public final Button btnCamera;
    public final Button btnAttachFile;
    /**
     * From here to viewModel the fields are copied from constructor arguments of the same name;
     * several are typed as plain View or ViewDataBinding, so callers must cast before using widget
     * methods.
     */
    public final View activity;
    public final View assignmentClassId;
    public final ViewDataBinding attendanceAdapter;
    public final View attendanceMode;
    public final View childFragmentManager;
    public final View classId;
    public final ViewDataBinding context;
    public final TextView descriptionText;
    public final TextView dueDateText;
    public final ViewDataBinding editState;
    public final TextInputEditText editText;
    public final TextView edtSubjectiveAns;
    public final TextInputEditText etAnswer;
    public final RecyclerView fileList;
    public final ViewDataBinding imageSlideAdapter;
    public final ProgressBar progressBar;
    public final TextView remarksText;
    public final View run;
    public final View sectionId;
    public final View selectedClassId;
    public final View selectedDate;
    public final View selectedId;
    public final View selectedSectionId;
    public final TabLayout selectedTabIndex;
    public final View subjectId;
    public final View teacherId;
    public final TextView titleText;
    public final TextView tvQuestion;
    public final View type;
    public final View uploadDialog;
    public final View viewLifecycleOwner;
    public final View viewModel;
    /**
     * Object-typed layout variables, null until subclass code stores a value.
     */
    protected Object mBrushColor;
    protected Object mNewTabKey;
    protected Object mPercentageText;
    protected Object mStatusText;

    /**
     * Many arguments share the type View or ViewDataBinding, so only their position tells them
     * apart; a caller must keep the exact order shown or fields receive the wrong views without
     * any compile error.
     */
    protected LayoutQuestionnaireExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, View activity, View assignmentClassId, ViewDataBinding attendanceAdapter, View attendanceMode, ViewDataBinding binding, View childFragmentManager, View classId, ViewDataBinding context, TextView descriptionText, TextView dueDateText, ViewDataBinding editState, TextInputEditText editText, TextView edtSubjectiveAns, TextInputEditText etAnswer, RecyclerView fileList, ViewDataBinding imageSlideAdapter, ProgressBar progressBar, TextView remarksText, View root, View run, View sectionId, View selectedClassId, View selectedDate, View selectedId, View selectedSectionId, TabLayout selectedTabIndex, View subjectId, View teacherId, TextView titleText, TextView tvQuestion, View type, View uploadDialog, View viewLifecycleOwner, View viewModel) {
        super(_bindingComponent, _root, _localFieldCount);
        // findViewById returns null for an absent id instead of throwing; its generic result is
        // cast to each field's type, so a view of a different class under that id fails here with
        // a ClassCastException.
        this.llFileView = _root.findViewById(R.id.llFileView);
        this.ibDownload = _root.findViewById(R.id.ibDownload);
        this.ivQuestion = _root.findViewById(R.id.ivQuestion);
        this.rvAttachments = _root.findViewById(R.id.rvAttachments);
        this.rvDownloads = _root.findViewById(R.id.rvDownloads);
        this.btnEditAnswer = _root.findViewById(R.id.btnEditAnswer);
        this.btnCamera = _root.findViewById(R.id.btnCamera);
        this.btnAttachFile = _root.findViewById(R.id.btnAttachFile);
        this.activity = activity;
        this.assignmentClassId = assignmentClassId;
        this.attendanceAdapter = attendanceAdapter;
        this.attendanceMode = attendanceMode;
        this.childFragmentManager = childFragmentManager;
        this.classId = classId;
        this.context = context;
        this.descriptionText = descriptionText;
        this.dueDateText = dueDateText;
        this.editState = editState;
        this.editText = editText;
        // The answer the submit reads is the one typed in the answer field.
        this.edtSubjectiveAns = etAnswer;
        // edtSubjectiveAns and etAnswer now refer to the same TextInputEditText, so text read or
        // set through either is shared; the TextView type of edtSubjectiveAns accepts it because
        // TextInputEditText extends TextView.
        this.etAnswer = etAnswer;
        this.fileList = fileList;
        this.imageSlideAdapter = imageSlideAdapter;
        this.progressBar = progressBar;
        this.remarksText = remarksText;
        this.run = run;
        this.sectionId = sectionId;
        this.selectedClassId = selectedClassId;
        this.selectedDate = selectedDate;
        this.selectedId = selectedId;
        this.selectedSectionId = selectedSectionId;
        this.selectedTabIndex = selectedTabIndex;
        this.subjectId = subjectId;
        this.teacherId = teacherId;
        this.titleText = titleText;
        this.tvQuestion = tvQuestion;
        this.type = type;
        this.uploadDialog = uploadDialog;
        this.viewLifecycleOwner = viewLifecycleOwner;
        this.viewModel = viewModel;
    }

    /**
     * Abstract, as are the other three setters: the subclass decides how the value is stored and
     * applied, and getBrushColor only reads mBrushColor.
     */
    public abstract void setBrushColor(Object brushColor);

    public Object getBrushColor() {
        return mBrushColor;
    }

    public abstract void setNewTabKey(Object newTabKey);

    public Object getNewTabKey() {
        return mNewTabKey;
    }

    public abstract void setPercentageText(Object percentageText);

    public Object getPercentageText() {
        return mPercentageText;
    }

    public abstract void setStatusText(Object statusText);

    public Object getStatusText() {
        return mStatusText;
    }

    /**
     * The cast holds only if inflateInternal built a subclass of this type for
     * layout_questionnaire_explain; otherwise a ClassCastException is thrown.
     */
    public static LayoutQuestionnaireExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LayoutQuestionnaireExplainBinding) inflateInternal(inflater, R.layout.layout_questionnaire_explain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQuestionnaireExplainBinding inflate(LayoutInflater inflater) {
        return (LayoutQuestionnaireExplainBinding) inflateInternal(inflater, R.layout.layout_questionnaire_explain, null, false, DataBindingUtil.getDefaultComponent());
    }
}
