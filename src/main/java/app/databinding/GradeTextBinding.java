package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class GradeTextBinding extends ViewDataBinding {
    protected Boolean mFlag;
    protected String mGrade;

    protected GradeTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFlag(Boolean flag);

    public Boolean getFlag() {
        return mFlag;
    }

    public abstract void setGrade(String grade);

    public String getGrade() {
        return mGrade;
    }
}
