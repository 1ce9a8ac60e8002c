/*
 * Abstract data binding for a form screen that gathers two sets of views: the ones the subclass
 * passes to the constructor, and a fee summary block that the constructor looks up itself by id on
 * root. Several views are then published under a second field name, such as pbLoading for pbUpload
 * and sv1 and sv2 for the class and section spinners, so code written against either name reads
 * the same objects. Every field is final and set once during construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class FormBaseBinding extends ViewDataBinding {
    /**
     * Looked up with findViewById rather than passed in, so it is null when root holds no view
     * with that id; the same holds for the six fee summary views below, which, unlike the
     * annotated fields, carry no non-null guarantee.
     */
    public final android.view.View headerLayout;
    public final androidx.recyclerview.widget.RecyclerView rvFeeSummary;
    public final android.view.View noDataLayout;
    public final android.widget.TextView tvTotalStudents;
    public final android.widget.TextView tvPreviousDues;
    public final android.widget.TextView tvCurrentDues;
    public final android.widget.TextView tvPaidAmount;
    public final android.widget.TextView tvDiscount;
    public final android.widget.TextView tvBalance;
    /**
     * Same object as pbUpload; both are assigned from the pbUpload argument.
     */
    public final ContentLoadingProgressBar pbLoading;
    /**
     * sv1 and sv2 are the class and section spinners under shorter names, identical to
     * spinnerClass and spinnerSection.
     */
    public final Spinner sv1;
    public final Spinner sv2;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final TextView tvDeadline;
    @NonNull
    public final TextView tvSubject;
    @NonNull
    public final ImageView ivAttachment;
    @NonNull
    public final LinearLayout llAttachments;
    @NonNull
    public final TextView tvRemarks;
    @NonNull
    public final ListenableNestedScrollView nsvDetails;
    @NonNull
    public final ListenableNestedScrollView nsvMain;
    @NonNull
    public final TextView tvSubmitted;
    @NonNull
    public final TextView tvAppClass;
    @NonNull
    public final TextView tvSaveLabel;
    @NonNull
    public final RecyclerView rvFiles;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final ContentLoadingProgressBar pbUpload;

    @NonNull
    public final Spinner spinnerClass;
    @NonNull
    public final Spinner spinnerTerm;
    @NonNull
    public final Spinner spinnerSection;
    /**
     * Second names for tvTotalStudents, tvDiscount and tvBalance, copied at the end of the
     * constructor.
     */
    public final TextView tvTotalStudent;
    public final TextView tvDiscountAmount;
    public final TextView tvBalanceAmount;


    /**
     * Arguments are positional and many share a type; swapping two TextViews, such as tvSubject
     * and tvTitle, compiles but binds the wrong view.
     */
    public FormBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvSubmitted, TextView tvSubmittedDate, ConstraintLayout clTop,
            ConstraintLayout clBottom, TextView tvDeadline, TextView tvDeadlineDate,
            TextView tvSubject, TextView tvTitle, ImageView ivAttachement,
            LinearLayout llAttachments,
            LinearLayout llSubmittedDate, LinearLayout llDeadLineDate, TextView tvRemarks,
            TextView tvFooter, ListenableNestedScrollView nsvMain, ListenableNestedScrollView nsvDetails,
            TextView tvAppClass, TextView tvAppSection, ContentLoadingProgressBar pbUpload,
            TextView tvSaveLabel, TextView tvMarksUpload, RecyclerView rvFiles,
            RecyclerView rvImages, Spinner spinnerClass, Spinner spinnerSection,
            Spinner spinnerTerm) {
        super(bindingComponent,
                root,
                localFieldCount);
        // findViewById searches root and its descendants and returns the first view with the id,
        // or null, so each result depends on the inflated layout containing that id.
        this.headerLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.llHeader);
        this.rvFeeSummary = root.findViewById(dynamic.school.lalBatSecSch.R.id.rv1);
        this.noDataLayout = root.findViewById(dynamic.school.lalBatSecSch.R.id.clNoData);
        this.tvTotalStudents = root.findViewById(dynamic.school.lalBatSecSch.R.id.noStudentData);
        this.tvPreviousDues = root.findViewById(dynamic.school.lalBatSecSch.R.id.previousDuesData);
        this.tvCurrentDues = root.findViewById(dynamic.school.lalBatSecSch.R.id.currentDuesData);
        this.tvPaidAmount = root.findViewById(dynamic.school.lalBatSecSch.R.id.paidAmountData);
        this.tvDiscount = root.findViewById(dynamic.school.lalBatSecSch.R.id.discountAmountData);
        this.tvBalance = root.findViewById(dynamic.school.lalBatSecSch.R.id.balanceAmountData);
        this.pbLoading = pbUpload;
        this.sv1 = spinnerClass;
        this.sv2 = spinnerSection;

        this.tvSubmitted = tvSubmitted;
        this.clTop = clTop;
        this.clBottom = clBottom;
        this.tvDeadline = tvDeadline;
        this.tvSubject = tvSubject;
        this.ivAttachment = ivAttachement;
        this.llAttachments = llAttachments;
        this.tvRemarks = tvRemarks;
        this.nsvMain = nsvMain;
        this.nsvDetails = nsvDetails;
        this.tvAppClass = tvAppClass;
        this.pbUpload = pbUpload;
        this.tvSaveLabel = tvSaveLabel;
        this.rvFiles = rvFiles;
        this.rvImages = rvImages;

        this.spinnerClass = spinnerClass;
        this.spinnerSection = spinnerSection;
        this.spinnerTerm = spinnerTerm;
        // The fee summary totals under the other names its observer reads.
        this.tvTotalStudent = this.tvTotalStudents;
        // These copies read fields filled by the lookups above, so they must stay after them; if
        // they were moved earlier, Java would reject reading a blank final field before it is
        // assigned.
        this.tvDiscountAmount = this.tvDiscount;
        this.tvBalanceAmount = this.tvBalance;

    }
}
