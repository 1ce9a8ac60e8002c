/*
 * Binds each student's mark-entry row in a RecyclerView. The adapter shows filteredStudents, which
 * filter rebuilds from allStudents by a case-insensitive name match before refreshing the whole
 * list. For each row, onBindViewHolder fills the name, section, roll, registration and symbol
 * labels and loads the avatar. It also writes the theory, practical and remarks values into three
 * EditTexts and picks which of two layouts show from the paper type. Shared adapter state drives
 * every bind: full marks come from position 0, inputEnabled toggles the fields, and editMode,
 * focusColumn and focusRow decide focus handling. Callers set these fields and then request a
 * rebind.
 */
package app.marks.entry;

import android.content.Context;
import android.text.method.DigitsKeyListener;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.AbsentMarkFocusListener;
import app.callbacks.ExamPresentFocusListener;
import app.callbacks.RemarksFocusListener;
import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.ServerConfig;
import app.databinding.ProfileEditBinding2;
import app.homework2.ViewClickListener;
import app.binding.BindingInflater;
import logging.AppLogger;
import app.observer.CircleImageLoader;
import app.teacher.homework.ClickHandler;
import app.util.TextUtils2;
import app.views.EditTextUtils;

import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import android.view.View;

public final class MarkEntryAdapter2 extends RecyclerView.Adapter {

    /**
     * Full list that filter searches. Rows are drawn only from filteredStudents, so a change here
     * shows only after filter runs.
     */
    public final ArrayList<StudentWithMarksModel> allStudents;
    /**
     * Rows currently displayed. getItemCount and onBindViewHolder both index into it, so any
     * change to it needs a notify call to match.
     */
    public final ArrayList<StudentWithMarksModel> filteredStudents;
    /**
     * Called with the row's model when its details area is tapped, through the ClickHandler set in
     * onBindViewHolder.
     */
    public kotlin.jvm.functions.Function1<? super StudentWithMarksModel, kotlin.Unit> itemListener;

    /**
     * Practical and theory full marks. They start at 0.0 and are refreshed only when the row at
     * adapter position 0 binds.
     */
    public double fullMarksPr;
    public double fullMarksTh;

    /**
     * When true, binds set per-column focus modes, request focus on focusRow and attach click
     * handlers. When false, all three fields get the same focus mode.
     */
    public boolean editMode;
    /**
     * Applied to all three inputs on every bind, and starts true.
     */
    public boolean inputEnabled;

    /**
     * Column to focus in edit mode: 1 is the theory field (secondInput), 2 the practical field
     * (firstInput), 3 the remarks. focusRow starts at -1, which matches no adapter position, so no
     * row requests focus until it is set.
     */
    public int focusColumn;
    public int focusRow;

    public MarkEntryAdapter2(kotlin.jvm.functions.Function1<? super StudentWithMarksModel, kotlin.Unit> itemListener) {
        super();
        ArrayList<StudentWithMarksModel> arrayList = new ArrayList<>();
        this.allStudents = arrayList;
        this.filteredStudents = new ArrayList<>();
        this.inputEnabled = true;
        this.focusColumn = 1;
        this.focusRow = -1;
        this.itemListener = itemListener;
    }

    @Override
    public int getItemCount() {
        return this.filteredStudents.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the item view
        // itself.
        final ProfileEditBinding2 binding = (ProfileEditBinding2) BindingInflater.inflateBinding(parent, "parent",
                R.layout.item_mark_entry, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        StudentWithMarksModel model;
        ViewHolder viewHolder = (ViewHolder) holder;

        Object obj = this.filteredStudents.get(position);
        model = (StudentWithMarksModel) obj;

        double doubleValue;
        double doubleValue2;
        kotlin.jvm.functions.Function1<? super StudentWithMarksModel, kotlin.Unit> listener = this.itemListener;

        // One holder, starting at "0", is shared by the theory and practical watchers built for
        // this row, so both work on the same value.
        final kotlin.jvm.internal.Ref.ObjectRef alertDialogHolder = new kotlin.jvm.internal.Ref.ObjectRef<>();
        alertDialogHolder.element = "0";
        final ThMarkTextWatcher thMarkTextWatcher = new ThMarkTextWatcher(alertDialogHolder, this, viewHolder, model);
        final PracticalMarkTextWatcher practicalMarkTextWatcher = new PracticalMarkTextWatcher(alertDialogHolder, this, viewHolder, model);
        final ProfileEditBinding2 binding = viewHolder.binding;

        final int secondKind = 2;
        final int firstKind = 1;
        // The details area forwards this row's model to itemListener.
        binding.detailsLayout.setOnClickListener(new ClickHandler(listener, model, 8));
        AppLogger.LogTree appLogger = AppLogger.INSTANCE;
        StringBuilder message;
        message = util.StringBuilders.startWith("item value is ");
        message.append(viewHolder.getAdapterPosition());
        message.append(' ');
        message.append(model.getObtainMarkTH());
        appLogger.log(message.toString());
        // Full marks are taken from the first row only
        if (viewHolder.getAdapterPosition() == 0) {
            // A null FMPR or FMTH keeps the earlier value. For example, first-row FMPR 25 and FMTH
            // null with a previous fullMarksTh of 75 gives 25 and 75. After filter, position 0 is
            // the first matching student, so that student supplies the values.
            Number fMPR = model.getFMPR();
            if (fMPR != null) {
                doubleValue2 = fMPR.doubleValue();
            } else {
                doubleValue2 = this.fullMarksPr;
            }
            this.fullMarksPr = doubleValue2;
            Number fMTH = model.getFMTH();
            if (fMTH != null) {
                doubleValue = fMTH.doubleValue();
            } else {
                doubleValue = this.fullMarksTh;
            }
            this.fullMarksTh = doubleValue;
        }
        Integer paperType = model.getPaperType();
        // Paper types 1 and 4 show only endLayout, 2 shows only startLayout, and 3 shows both. A
        // null or any other value leaves both visibilities as the recycled view had them.
        if ((paperType != null && paperType.intValue() == 1) || (paperType != null && paperType.intValue() == 4)) {
            binding.endLayout.setVisibility(View.VISIBLE);
            binding.startLayout.setVisibility(View.GONE);
        } else if (paperType == null || paperType.intValue() != 2) {
            if (paperType != null && paperType.intValue() == 3) {
                binding.endLayout.setVisibility(View.VISIBLE);
                binding.startLayout.setVisibility(View.VISIBLE);
            }
        } else {
            binding.endLayout.setVisibility(View.GONE);
            binding.startLayout.setVisibility(View.VISIBLE);
        }
        // Odd positions get background_color and even ones white. Both branches set a colour, so a
        // recycled row always gets the stripe for its new position.
        if (viewHolder.getAdapterPosition() % 2 == 1) {
            binding.middleLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(binding.middleLayout.getContext(), R.color.background_color));
        } else {
            binding.middleLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(binding.middleLayout.getContext(), R.color.white));
        }
        // Row numbers are 1-based: position 0 shows "1".
        binding.titleText.setText(String.valueOf(viewHolder.getAdapterPosition() + 1));
        CircleImageView circleImageView = binding.avatar;

        String photoPath = model.getPhotoPath();
        com.bumptech.glide.request.target.ViewTarget imageTarget;
        // A non-null photo path is loaded through CircleImageLoader with user_avatar as the
        // placeholder. A null path resets the avatar to user_avatar directly, so a recycled view
        // does not keep another student's photo.
        if (photoPath != null) {
            ServerConfig serverConfig = ServerConfig.INSTANCE;
            imageTarget = ((RequestBuilder) CircleImageLoader.loadImage(circleImageView,
                    com.melderel.utils.UrlBuilder.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).into(circleImageView);
        } else {
            imageTarget = null;
        }
        if (imageTarget == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }

        binding.footerText.setText(TextUtils2.formatName(model.getName()));
        String str = "Roll:" + model.getRollNo();
        StringBuilder sectionBuilder = util.StringBuilders.startWith("Sec:");
        sectionBuilder.append(model.getSectionName());
        String sb2 = sectionBuilder.toString();
        String regdNo = String.valueOf(model.getRegdNo());
        String symbolNo = model.getSymbolNo();
        int blankSymbol;
        // A null or whitespace-only symbol number shows as empty text. For example, section A,
        // roll 5, regd 1001 and a blank symbol give "Sec:A|Roll:5" and "1001|".
        if (symbolNo == null || kotlin.text.StringsKt.isBlank(symbolNo)) {
            blankSymbol = 1;
        } else {
            blankSymbol = 0;
        }
        String symbolText;
        if (blankSymbol == 0) {
            symbolText = String.valueOf(model.getSymbolNo());
        } else {
            symbolText = "";
        }
        binding.labelText.setText(sb2 + '|' + str);
        binding.hintText.setText(regdNo + '|' + symbolText);
        // Enabled state and values are set on every bind because views are reused across students.
        binding.secondInput.setEnabled(this.inputEnabled);
        binding.firstInput.setEnabled(this.inputEnabled);
        binding.descInput.setEnabled(this.inputEnabled);
        binding.secondInput.setText(model.getObtainMarkTH());
        binding.firstInput.setText(model.getObtainMarkPR());
        binding.descInput.setText(TextUtils2.nullToEmpty(model.getSubjectRemarks()));
        EditText editText2 = binding.descInput;
        String subjectRemarks = model.getSubjectRemarks();
        // The cursor goes to the end of the existing remarks. Null remarks put it at the start,
        // matching the null handling used just above it.
        editText2.setSelection(subjectRemarks == null ? 0 : subjectRemarks.length());
        // Each text watcher goes to a focus listener rather than being added to its field here.
        // The theory and practical listeners get the two watchers that share the holder above.
        binding.secondInput.setOnFocusChangeListener(new ExamPresentFocusListener(binding, thMarkTextWatcher, firstKind));
        binding.firstInput.setOnFocusChangeListener(new AbsentMarkFocusListener(binding, practicalMarkTextWatcher, secondKind));
        binding.descInput.setOnFocusChangeListener(new RemarksFocusListener(binding, new SubjectRemarksTextWatcher(model), secondKind));
        // Paper type 4 lets the theory field take only letters and '+', with raw input type 96.
        // Other types accept digits, '.', a, b, A and B. Their raw input type is 2 only when the
        // Nepal preference and AppConfigPrefs.numericMarksInput are both true, and 96 otherwise. A
        // null paper type leaves the key listener as it was.
        Number paperType2 = model.getPaperType();
        if (paperType2 != null) {
            int intValue = paperType2.intValue();
            EditText editText3 = binding.secondInput;
            Integer boxedType = intValue;
            if (boxedType == null || boxedType.intValue() != 4) {
                editText3.setKeyListener(DigitsKeyListener.getInstance("0123456789.abAB"));
                Context context = editText3.getContext();
                if (new dynamic.school.data.local.sharedpreference.Preference(context).isNepal()) {
                    AppConfigPrefs appConfigPrefs = AppConfigPrefs.INSTANCE;
                    if (AppConfigPrefs.numericMarksInput) {
                        editText3.setRawInputType(2);
                    } else {
                        editText3.setRawInputType(96);
                    }
                } else {
                    editText3.setRawInputType(96);
                }
            } else {
                editText3.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ+"));
                editText3.setRawInputType(96);
            }
        }
        // Same input rules as above, applied to the practical field.
        Number paperType3 = model.getPaperType();
        if (paperType3 != null) {
            int intValue2 = paperType3.intValue();
            EditText editText4 = binding.firstInput;
            Integer boxedType2 = intValue2;
            if (boxedType2 == null || boxedType2.intValue() != 4) {
                editText4.setKeyListener(DigitsKeyListener.getInstance("0123456789.abAB"));
                Context context2 = editText4.getContext();
                if (new dynamic.school.data.local.sharedpreference.Preference(context2).isNepal()) {
                    AppConfigPrefs appConfigPrefs2 = AppConfigPrefs.INSTANCE;
                    if (AppConfigPrefs.numericMarksInput) {
                        editText4.setRawInputType(2);
                    } else {
                        editText4.setRawInputType(96);
                    }
                } else {
                    editText4.setRawInputType(96);
                }
            } else {
                editText4.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ+"));
                editText4.setRawInputType(96);
            }
        }
        if (this.editMode) {
            // Only the field named by focusColumn gets a final argument of true. In columns 1 and
            // 2, the remarks field is not passed to applyFocusMode at all.
            switch (this.focusColumn) {
                case 1 :
                    EditTextUtils.applyFocusMode(binding.secondInput, "etTh", true, true);
                    EditTextUtils.applyFocusMode(binding.firstInput, "etPr", true, false);
                    break;
                case 2 :
                    EditTextUtils.applyFocusMode(binding.secondInput, "etTh", true, false);
                    EditTextUtils.applyFocusMode(binding.firstInput, "etPr", true, true);
                    break;
                case 3 :
                    EditTextUtils.applyFocusMode(binding.secondInput, "etTh", true, false);
                    EditTextUtils.applyFocusMode(binding.firstInput, "etPr", true, false);
                    EditTextUtils.applyFocusMode(binding.descInput, "tvRemarks", true, true);
                    break;
            }
            // Outside the remarks column, remarks stays focusable, but a touch does not move focus
            // into it, so taps reach its click handler instead.
            if (this.focusColumn == 1 || this.focusColumn == 2) {
                EditText descInput = binding.descInput;
                descInput.setFocusable(true);
                descInput.setFocusableInTouchMode(false);
            }
            // Only the row equal to focusRow requests focus, in the field chosen by focusColumn. A
            // focusColumn outside 1 to 3 requests nothing.
            if (viewHolder.getAdapterPosition() == this.focusRow) {
                EditText focusColumn = binding.secondInput;
                switch (this.focusColumn) {
                    case 1 :    focusColumn = binding.secondInput;
                    focusColumn.requestFocus();
                        break;
                    case 2 :    EditText firstInput = binding.firstInput;
                        firstInput.requestFocus();
                        break;
                    case 3 :    EditText descInput2 = binding.descInput;
                        descInput2.requestFocus();
                        break;
                }
            }
            // Click handlers are installed only in edit mode, each given this adapter and the
            // holder.
            binding.secondInput.setOnClickListener(new MarkEntryClickListener(this, viewHolder, 1));
            binding.firstInput.setOnClickListener(new ViewClickListener(this, viewHolder, 8));
            binding.descInput.setOnClickListener(new ClickHandler(this, viewHolder, 9));
        } else {
            // Outside edit mode, all three fields get the same focus mode with a final argument of
            // true.
            EditTextUtils.applyFocusMode(binding.secondInput, "etTh", true, true);
            EditTextUtils.applyFocusMode(binding.firstInput, "etPr", true, true);
            EditTextUtils.applyFocusMode(binding.descInput, "tvRemarks", true, true);
        }
    }

    /**
     * Matches are case-insensitive substrings of the name, so query "ab" matches "Abc" and "xAB",
     * and an empty query keeps every student. The list is cleared first, so repeated calls do not
     * pile up rows.
     */
    public final void filter(String query) {
        this.filteredStudents.clear();
        ArrayList<StudentWithMarksModel> matches = new ArrayList<>();
        for (StudentWithMarksModel student : this.allStudents) {
            if (kotlin.text.StringsKt.contains(student.getName(), query, true)) {
                matches.add(student);
            }
        }
        this.filteredStudents.addAll(matches);
        AppLogger.LogTree appLogger = AppLogger.INSTANCE;
        appLogger.log("data is " + this.filteredStudents);
        // Every row rebinds, so the student at position 0, and with it the full-marks source, can
        // change.
        notifyDataSetChanged();
    }


    /**
     * Holds the row binding. Its root view binding.getRoot() becomes the item view.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        /** The class-load marker its click handlers read. */
        public static final int DEFAULT_CODE = 0;
        public ProfileEditBinding2 binding;

        public ViewHolder(ProfileEditBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
