/*
 * Binds a student report layout and shows or hides its rank and caste views from two Boolean
 * properties. Each setter stores its value, sets a bit in pendingFlags (1 for rank, 2 for caste),
 * notifies listeners and requests a rebind. invalidateAll sets bit 4, which covers both groups.
 * executeBindings takes and clears the flags under the lock, then updates only the groups whose
 * bits are set: five rank views or two caste views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class StudentReportBinding extends ReportBaseBinding {

    public long pendingFlags = -1L;

    /**
     * Only slots 8 to 15 are keyed by id. mapBindings fills slots 0 to 7 from the binding tags the
     * layout gives views that carry expressions.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();

    static
    {
        indexByViewId.put(R.id.tvRs, 8);
        indexByViewId.put(R.id.tvRc, 9);
        indexByViewId.put(R.id.tvPresentDays, 10);
        indexByViewId.put(R.id.tvAbsenttDays, 11);
        indexByViewId.put(R.id.tvComment, 12);
        indexByViewId.put(R.id.tvRankInSchool, 13);
        indexByViewId.put(R.id.tvCaste, 14);
        indexByViewId.put(R.id.tvStudentType, 15);
    }

    public StudentReportBinding(DataBindingComponent bindingFlags, View root) {
        this(bindingFlags, root, mapBindings(bindingFlags, root, 16, null, indexByViewId));
    }

    private StudentReportBinding(DataBindingComponent bindingFlags, View root, Object[] o) {
        super(bindingFlags, root, 0, (LinearLayout) o[0], (TextView) o[11], (TextView) o[14], (TextView) o[12],
                (TextView) o[3], (TextView) o[4], (TextView) o[7], (TextView) o[6], (TextView) o[1],
                (TextView) o[2], (TextView) o[10], (TextView) o[13], (TextView) o[9], (TextView) o[5],
                (TextView) o[8], (TextView) o[15]);

        // Clears those tags on the root and on the seven views whose visibility is bound.
        rootLayout.setTag(null);
        rankText.setTag(null);
        rankValueText.setTag(null);
        casteText.setTag(null);
        casteValueText.setTag(null);
        rankLabelText.setTag(null);
        rankTitleText.setTag(null);
        rankDetailText.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this){
            if (pendingFlags != 0)return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // The value 4 passes both the rank mask 5 and the caste mask 6, so a full invalidation
            // updates both groups.
            pendingFlags = 4L;
        }
        requestRebind();

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setShowCasteDetails(@Nullable Boolean showCasteDetails) {

        this.showCasteDetails=showCasteDetails;
        synchronized (this){
            pendingFlags |=2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public void setShowRankDetails(@Nullable Boolean showRankDetails) {

        this.showRankDetails=showRankDetails;
        synchronized (this){
            pendingFlags |=1L;
        }
        notifyPropertyChanged(28);
        requestRebind();

    }

    @Override
    public void executeBindings() {

        long flag;
        boolean showRank;
        int rankVisibility = View.VISIBLE;
        boolean showCaste;
        int casteVisibility = View.VISIBLE;
        Boolean showRankDetails;
        Boolean showCasteDetails;

        // Reading and clearing in one locked step means a setter that runs meanwhile either lands
        // in this pass or leaves its bit for the next one.
        synchronized (this){
            flag = pendingFlags;
            pendingFlags = 0L;
        }

        showRankDetails = this.showRankDetails;
        showCasteDetails = this.showCasteDetails;


        if((flag & 5L) != 0L){

            // safeUnbox turns a null Boolean into false, so an unset property hides the rank
            // views.
            showRank = ViewDataBinding.safeUnbox(showRankDetails);

            if((flag & 5L) != 0L){
                flag |= showRank ? 64L:32L;
            }

            // For example, setShowRankDetails(true) leaves flag 1. Since 1 & 5 is nonzero,
            // rankVisibility becomes VISIBLE, while 1 & 6 is 0, so the caste views keep their
            // current visibility.
            rankVisibility = showRank ? View.VISIBLE:View.GONE;
        }




        if((flag & 6L) != 0L){

            showCaste = ViewDataBinding.safeUnbox(showCasteDetails);

            if((flag & 6L) != 0L){
                flag |= showCaste ? 16L:8L;
            }

            casteVisibility = showCaste ? View.VISIBLE:View.GONE;
        }


        if((flag & 5L) != 0L){
            this.rankText.setVisibility(rankVisibility);
            this.rankValueText.setVisibility(rankVisibility);
            this.rankLabelText.setVisibility(rankVisibility);
            this.rankTitleText.setVisibility(rankVisibility);
            this.rankDetailText.setVisibility(rankVisibility);
        }

        if((flag & 6L) != 0L){
            this.casteText.setVisibility(casteVisibility);
            this.casteValueText.setVisibility(casteVisibility);
        }

    }
}
