/*
 * Concrete binding for a questionnaire screen built around two ViewPagers. The public constructor
 * maps the tree into a three-slot array holding the root, pager and viewPagerQuestion. The private
 * constructor casts the pagers, clears the root's layout tag, registers the binding on the root
 * and requests a rebind. The protected constructor passes the pagers, plus three more views found
 * by id, up to QuestionnaireBinding and also keeps the pagers in its own fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_questionnaire, found there by the tag layout/fragment_questionnaire_0.
 */
public class FragmentQuestionnaireBinding extends QuestionnaireBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.viewPagerQuestion, 2);
    }

    /**
     * These hold the same pager objects that were also handed to QuestionnaireBinding's
     * constructor.
     */
    public final ViewPager pager;
    public final ViewPager viewPagerQuestion;

    /**
     * findViewById returns null for any of those ids missing from the root's tree, and such a null
     * is passed on without a check.
     */
    protected FragmentQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pager, ViewPager viewPagerQuestion) {
        // The questionnaire screen's three selector views p, q and r, its pager and its question pager.
        super(_bindingComponent, _root, _localFieldCount, _root.findViewById(R.id.p), _root.findViewById(R.id.q), _root.findViewById(R.id.r), pager, viewPagerQuestion);
        this.pager = pager;
        this.viewPagerQuestion = viewPagerQuestion;
    }

    private long mDirtyFlags = -1;

    public FragmentQuestionnaireBinding(DataBindingComponent bindingComponent, View root) {
        // Passing null for the included layouts means any include tags in this layout get no
        // binding of their own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentQuestionnaireBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0, (ViewPager) bindings[1], (ViewPager) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, and executeBindings sets the flags back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so setting a layout variable through this binding has no
        // effect.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static FragmentQuestionnaireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentQuestionnaireBinding) inflateInternal(inflater, R.layout.fragment_questionnaire, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentQuestionnaireBinding inflate(LayoutInflater inflater) {
        return (FragmentQuestionnaireBinding) inflateInternal(inflater, R.layout.fragment_questionnaire, null, false, DataBindingUtil.getDefaultComponent());
    }
}
