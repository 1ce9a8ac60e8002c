/*
 * Holds typed references to the views of the homework entry form, built through FormEditBinding's
 * constructor. Code written against FormEditBinding and code written against this class therefore
 * reach the same widgets under different names. The two static inflate methods create the views
 * from fragment_add_homework and return the binding. The protected constructor receives every view
 * already found, hands a chosen subset to the superclass, then stores all of them in its own final
 * fields. Nothing here binds data or tracks changes; that stays with the superclass and with the
 * concrete binding the inflater creates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_add_homework. AddHomeworkFragment and its listeners read it as
 * the FormEditBinding it extends, under that class's names: subjectSpinnerField is the subject,
 * sectionSpinnerField the lesson, typeField the topic, actvHomeworkType the homework type,
 * spinnerFirst the class, emailInput the description and addressInput the redo date. nameInput,
 * phoneInput and textFirst to textThird take the views that HomeworkBinding passes in those places of
 * FormEditBinding's constructor: deadline date, redo time, attachment, description and marks.
 */
public abstract class HomeworkFormBinding extends FormEditBinding {
    /**
     * Each field is final and set once in the constructor. Where the superclass also received a
     * view, both hold the same object, so a change made through either name changes the one
     * widget.
     */
    public final TextInputEditText actDeadlineDate;
    public final TextInputEditText actDeadlineTime;
    public final AutoCompleteTextView actHomeworkType;
    public final AutoCompleteTextView actLesson;
    public final TextInputEditText actReDoTime;
    public final TextInputEditText actRedoDateIs;
    public final AutoCompleteTextView actSubject;
    public final AutoCompleteTextView actTopic;
    /**
     * header holds an AppButtonBinding object, not a View; its widgets are reached through it.
     */
    public final AppButtonBinding header;
    public final CheckBox checkAllowLateSubmission;
    public final CheckBox checkIsSubmissionRequired;
    public final LinearLayout lin1SubjectDetails;
    public final LinearLayout lin2SubjectDetails;
    public final LinearLayout linCheck;
    public final LinearLayout linCheck1;
    public final LinearLayout linClassDetails;
    public final LinearLayout linDeadlineDetails1;
    public final LinearLayout linDeadlineDetails2;
    public final View lineClassDetails;
    public final View lineDeadlineDetails;
    public final View lineOtherDetails;
    public final View lineSubjectDetails;
    public final LinearLayout llMarks;
    public final LinearLayout llMarksDetails;
    public final RadioButton rbGradingWise;
    public final RadioButton rbMarkWise;
    public final RadioGroup rgMarksScheme;
    public final RecyclerView rvAttachFiles;
    public final Spinner spinnerClass;
    public final Spinner spinnerSection;
    public final TextInputEditText tieAttachFile;
    public final TextInputEditText tieDescription;
    public final TextInputEditText tietMarks;
    public final TextInputLayout tilDeadlineDate;
    public final TextInputLayout tilDeadlineTime;
    public final TextInputLayout tilDescription;
    public final TextInputLayout tilFileAttachment;
    public final TextInputLayout tilHomeworkType;
    public final TextInputLayout tilLesson;
    public final TextInputLayout tilMarks;
    public final TextInputLayout tilReDoDate;
    public final TextInputLayout tilReDoTime;
    public final TextInputLayout tilSubject;
    public final TextInputLayout tilTopic;
    public final TextView tvHeaderClass;
    public final TextView tvHeaderDeadline;
    public final TextView tvHeaderOther;
    public final TextView tvHeaderSubject;
    public final TextView tvMarks;
    public final View viewMarks;

    /**
     * The parameters follow this class's field order, so any caller, such as a generated subclass,
     * must pass views in exactly this sequence.
     */
    protected HomeworkFormBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText actDeadlineDate, TextInputEditText actDeadlineTime, AutoCompleteTextView actHomeworkType, AutoCompleteTextView actLesson, TextInputEditText actReDoTime, TextInputEditText actRedoDateIs, AutoCompleteTextView actSubject, AutoCompleteTextView actTopic, AppButtonBinding header, CheckBox checkAllowLateSubmission, CheckBox checkIsSubmissionRequired, LinearLayout lin1SubjectDetails, LinearLayout lin2SubjectDetails, LinearLayout linCheck, LinearLayout linCheck1, LinearLayout linClassDetails, LinearLayout linDeadlineDetails1, LinearLayout linDeadlineDetails2, View lineClassDetails, View lineDeadlineDetails, View lineOtherDetails, View lineSubjectDetails, LinearLayout llMarks, LinearLayout llMarksDetails, RadioButton rbGradingWise, RadioButton rbMarkWise, RadioGroup rgMarksScheme, RecyclerView rvAttachFiles, Spinner spinnerClass, Spinner spinnerSection, TextInputEditText tieAttachFile, TextInputEditText tieDescription, TextInputEditText tietMarks, TextInputLayout tilDeadlineDate, TextInputLayout tilDeadlineTime, TextInputLayout tilDescription, TextInputLayout tilFileAttachment, TextInputLayout tilHomeworkType, TextInputLayout tilLesson, TextInputLayout tilMarks, TextInputLayout tilReDoDate, TextInputLayout tilReDoTime, TextInputLayout tilSubject, TextInputLayout tilTopic, TextView tvHeaderClass, TextView tvHeaderDeadline, TextView tvHeaderOther, TextView tvHeaderSubject, TextView tvMarks, View viewMarks) {
        // The superclass order differs from this one. checkIsSubmissionRequired comes before
        // checkAllowLateSubmission, and rbMarkWise before rbGradingWise. actDeadlineDate,
        // actReDoTime and tieDescription each fill two places, one place receives null, and
        // linCheck, linCheck1, linDeadlineDetails2 and tilFileAttachment are not passed up at all.
        // Any edit here must be checked position by position against FormEditBinding's
        // constructor, because the compiler only catches a type mismatch, not two views of the
        // same type swapped.
        super(_bindingComponent, _root, _localFieldCount, actDeadlineDate, tieDescription, actSubject, actLesson, actReDoTime, actRedoDateIs, actHomeworkType,
                actTopic, header, checkIsSubmissionRequired, checkAllowLateSubmission, actReDoTime, actDeadlineTime, actDeadlineDate,
                linClassDetails, lin1SubjectDetails, lin2SubjectDetails, linDeadlineDetails1, lineClassDetails, lineSubjectDetails,
                lineDeadlineDetails, lineOtherDetails, llMarksDetails, llMarks, rbMarkWise, rbGradingWise, rgMarksScheme, rvAttachFiles,
                spinnerClass, spinnerSection, tieAttachFile, tieDescription, tietMarks, tilMarks, null, tilLesson, tilSubject, tilHomeworkType,
                tilTopic, tilDescription, tilDeadlineDate, tilDeadlineTime, tilReDoDate, tilReDoTime, tvHeaderOther, tvHeaderClass,
                tvHeaderDeadline, tvHeaderSubject, tvMarks, viewMarks);
        // These assignments run after super returns. Any superclass constructor code that reads
        // them through an overridden method would still see null.
        this.actDeadlineDate = actDeadlineDate;
        this.actDeadlineTime = actDeadlineTime;
        this.actHomeworkType = actHomeworkType;
        this.actLesson = actLesson;
        this.actReDoTime = actReDoTime;
        this.actRedoDateIs = actRedoDateIs;
        this.actSubject = actSubject;
        this.actTopic = actTopic;
        this.header = header;
        this.checkAllowLateSubmission = checkAllowLateSubmission;
        this.checkIsSubmissionRequired = checkIsSubmissionRequired;
        this.lin1SubjectDetails = lin1SubjectDetails;
        this.lin2SubjectDetails = lin2SubjectDetails;
        this.linCheck = linCheck;
        this.linCheck1 = linCheck1;
        this.linClassDetails = linClassDetails;
        this.linDeadlineDetails1 = linDeadlineDetails1;
        this.linDeadlineDetails2 = linDeadlineDetails2;
        this.lineClassDetails = lineClassDetails;
        this.lineDeadlineDetails = lineDeadlineDetails;
        this.lineOtherDetails = lineOtherDetails;
        this.lineSubjectDetails = lineSubjectDetails;
        this.llMarks = llMarks;
        this.llMarksDetails = llMarksDetails;
        this.rbGradingWise = rbGradingWise;
        this.rbMarkWise = rbMarkWise;
        this.rgMarksScheme = rgMarksScheme;
        this.rvAttachFiles = rvAttachFiles;
        this.spinnerClass = spinnerClass;
        this.spinnerSection = spinnerSection;
        this.tieAttachFile = tieAttachFile;
        this.tieDescription = tieDescription;
        this.tietMarks = tietMarks;
        this.tilDeadlineDate = tilDeadlineDate;
        this.tilDeadlineTime = tilDeadlineTime;
        this.tilDescription = tilDescription;
        this.tilFileAttachment = tilFileAttachment;
        this.tilHomeworkType = tilHomeworkType;
        this.tilLesson = tilLesson;
        this.tilMarks = tilMarks;
        this.tilReDoDate = tilReDoDate;
        this.tilReDoTime = tilReDoTime;
        this.tilSubject = tilSubject;
        this.tilTopic = tilTopic;
        this.tvHeaderClass = tvHeaderClass;
        this.tvHeaderDeadline = tvHeaderDeadline;
        this.tvHeaderOther = tvHeaderOther;
        this.tvHeaderSubject = tvHeaderSubject;
        this.tvMarks = tvMarks;
        this.viewMarks = viewMarks;
    }

    /**
     * Inflates fragment_add_homework with the default binding component. When attachToRoot is true
     * the new view is added to root; otherwise root only supplies layout parameters. The cast
     * throws ClassCastException if the binding made for that layout is not a HomeworkFormBinding.
     */
    public static HomeworkFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HomeworkFormBinding) inflateInternal(inflater, R.layout.fragment_add_homework, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the first overload with no parent. The view is not attached, and with no root the
     * layout element's own layout attributes produce no layout parameters, so whoever adds the
     * view later supplies them.
     */
    public static HomeworkFormBinding inflate(LayoutInflater inflater) {
        return (HomeworkFormBinding) inflateInternal(inflater, R.layout.fragment_add_homework, null, false, DataBindingUtil.getDefaultComponent());
    }
}
