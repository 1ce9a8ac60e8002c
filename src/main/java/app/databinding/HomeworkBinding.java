/*
 * Binds a scrolling form into the HomeworkFormBinding fields: spinners, auto-complete and text
 * input fields, a radio group with two buttons, a list, two check boxes and an included button
 * layout. The constructor maps the view tree into 52 slots and passes slots 2 to 51, 49 views plus
 * the button binding, to the superclass. It then registers the include and invalidates. Bit 0x2 of
 * dirtyFlags is set by invalidateAll and drives the one expression bound here, the submit string
 * resource handed with the header to ResourceTextSetter. Bit 0x1 records a change reported by the
 * header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class HomeworkBinding extends HomeworkFormBinding {

    public static final ViewDataBinding.IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIds;

    static {
        // Slot 0 is the root ScrollView and slot 1 the ConstraintLayout inside it. The
        // layout_app_button include is declared under slot 1, hence the first argument 1, and its
        // binding lands in slot 2.
        includeLayouts = new ViewDataBinding.IncludedLayouts(52);
        includeLayouts.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2}, new int[]{dynamic.school.lalBatSecSch.R.layout.layout_app_button});
        // The 49 ids get fixed slots 3 to 51. With slots 0 to 2 that fills all 52 entries of the
        // array.
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvHeaderClass, 3);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.lineClassDetails, 4);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.linClassDetails, 5);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.spinnerClass, 6);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.spinnerSection, 7);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvHeaderSubject, 8);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.lineSubjectDetails, 9);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.lin1SubjectDetails, 10);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilSubject, 11);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.actSubject, 12);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilLesson, 13);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.actLesson, 14);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.lin2SubjectDetails, 15);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilTopic, 16);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.actTopic, 17);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilHomeworkType, 18);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.actHomeworkType, 19);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilDescription, 20);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tieDescription, 21);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llMarksDetails, 22);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvMarks, 23);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.viewMarks, 24);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.llMarks, 25);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.rgMarksScheme, 26);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.rbMarkWise, 27);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.rbGradingWise, 28);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilMarks, 29);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tietMarks, 30);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvHeaderDeadline, 31);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.lineDeadlineDetails, 32);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.linDeadlineDetails1, 33);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilDeadlineDate, 34);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.actDeadlineDate, 35);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilDeadlineTime, 36);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.actDeadlineTime, 37);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.linDeadlineDetails2, 38);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilReDoDate, 39);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.actRedoDateIs, 40);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilReDoTime, 41);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.actReDoTime, 42);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tvHeaderOther, 43);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.lineOtherDetails, 44);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tilFileAttachment, 45);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.tieAttachFile, 46);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.rvAttachFiles, 47);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.linCheck1, 48);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.checkIsSubmissionRequired, 49);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.linCheck, 50);
        viewIds.put(dynamic.school.lalBatSecSch.R.id.checkAllowLateSubmission, 51);
    }
    public long dirtyFlags;

    public HomeworkBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, bindings(bindingComponent, root));
    }

    private HomeworkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its arguments in its own order, not slot order, so each cast picks
        // the slot mapped above. For example, actDeadlineDate has slot 35, so bindings[35] goes
        // first as a TextInputEditText. Every slot from 2 to 51 is passed exactly once. A view
        // whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 1
                , (TextInputEditText) bindings[35]
                , (TextInputEditText) bindings[37]
                , (AutoCompleteTextView) bindings[19]
                , (AutoCompleteTextView) bindings[14]
                , (TextInputEditText) bindings[42]
                , (TextInputEditText) bindings[40]
                , (AutoCompleteTextView) bindings[12]
                , (AutoCompleteTextView) bindings[17]
                , (AppButtonBinding) bindings[2]
                , (CheckBox) bindings[51]
                , (CheckBox) bindings[49]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[50]
                , (LinearLayout) bindings[48]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[38]
                , (View) bindings[4]
                , (View) bindings[32]
                , (View) bindings[44]
                , (View) bindings[9]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[22]
                , (RadioButton) bindings[28]
                , (RadioButton) bindings[27]
                , (RadioGroup) bindings[26]
                , (RecyclerView) bindings[47]
                , (Spinner) bindings[6]
                , (Spinner) bindings[7]
                , (TextInputEditText) bindings[46]
                , (TextInputEditText) bindings[21]
                , (TextInputEditText) bindings[30]
                , (TextInputLayout) bindings[34]
                , (TextInputLayout) bindings[36]
                , (TextInputLayout) bindings[20]
                , (TextInputLayout) bindings[45]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[29]
                , (TextInputLayout) bindings[39]
                , (TextInputLayout) bindings[41]
                , (TextInputLayout) bindings[11]
                , (TextInputLayout) bindings[16]
                , (TextView) bindings[3]
                , (TextView) bindings[31]
                , (TextView) bindings[43]
                , (TextView) bindings[8]
                , (TextView) bindings[23]
                , (View) bindings[24]
        );
        // All bits start set, so hasPendingBindings() reports pending work until the first executeBindings() clears them.
        this.dirtyFlags = -1L;

        // The included button binding, held in header, is registered as a contained binding only
        // when mapBindings filled slot 2.
        if (header != null) {
            setContainedBinding(header);
        }
        ((ScrollView) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        // Tagging the root under the dataBinding id lets this binding be looked up again from its
        // root view.
        root .setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        // Runs last, after every field is assigned, because it calls header.invalidateAll and
        // schedules a rebind.
        invalidateAll();
    }

    /**
     * Walks the inflated tree once. It fills slot 2 with the included button binding and slots 3
     * to 51 by id; slots without a match stay null.
     */
    private static Object[] bindings(DataBindingComponent bindingComponent, View root) {
        return ViewDataBinding.mapBindings(bindingComponent, root, 52, includeLayouts, viewIds);
    }


    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a change flagged during the rest of
        // this method is kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full invalidation sets 0x2. A header change alone sets 0x1: flags of 0x1 give 0x1
        // & 0x2 = 0, so the text call is skipped and only the header's own bindings run.
        if ((dirtyFlags & 0x2L) != 0) {
            ResourceTextSetter.setTextFromResource(getRoot(), dynamic.school.lalBatSecSch.R.string.submit, header);
        }
        // Runs the included button binding's pending work on every call, whatever the flags hold.
        executeBindingsOn(this.header);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included button binding, the only observed field, matching the
        // count 1 passed to the superclass. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((AppButtonBinding) object, fieldId);
        }
        return false;
    }

    /**
     * A field id other than 0 leaves the flags unchanged and reports no change.
     */
    private boolean onChangeHeader(AppButtonBinding Header, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0:
            {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then header is asked outside it. header must
        // be non-null here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x2 so the next executeBindings sets the submit text again.
        // header is invalidated as well before requestRebind schedules the pass.
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }
}
