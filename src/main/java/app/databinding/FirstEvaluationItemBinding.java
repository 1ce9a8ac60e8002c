/*
 * Typed holder for a list row showing a circular photo, a serial number, a name and a phone
 * number. The inflate methods build it from the row layout, and setItem feeds a row object through
 * the abstract setDataColl, so generic adapter code and typed code meet in one place.
 */
package app.databinding;

import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation.DataColl;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_classwise_student_evaluation_first.
 */
public abstract class FirstEvaluationItemBinding extends ViewDataBinding {
    public final CircleImageView profileImage;
    public final TextView phoneText;
    public final TextView nameText;
    public final TextView serialNumberText;
    /**
     * This class never assigns mDataColl, so getDataColl returns null until an implementation of
     * setDataColl stores a value here.
     */
    protected DataColl mDataColl;
    protected Object mItem;

    protected FirstEvaluationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView profileImage, ConstraintLayout e, TextView phoneText, TextView nameText, TextView serialNumberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileImage = profileImage;
        this.phoneText = phoneText;
        this.nameText = nameText;
        this.serialNumberText = serialNumberText;
    }

    public abstract void setDataColl(DataColl dataColl);

    public DataColl getDataColl() {
        return mDataColl;
    }

    /**
     * Keeps the raw object for getItem, then casts it to DataColl; a null item passes the cast,
     * while an item of any other type throws ClassCastException after mItem has already changed.
     */
    public void setItem(Object item) {
        mItem = item;
        setDataColl((DataColl) item);
    }

    public Object getItem() {
        return mItem;
    }

    public static FirstEvaluationItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FirstEvaluationItemBinding) inflateInternal(inflater, R.layout.item_admin_classwise_student_evaluation_first, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FirstEvaluationItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the row's root layout parameters have no container to be resolved
        // against, and the view is returned unattached.
        return (FirstEvaluationItemBinding) inflateInternal(inflater, R.layout.item_admin_classwise_student_evaluation_first, null, false, DataBindingUtil.getDefaultComponent());
    }
}
