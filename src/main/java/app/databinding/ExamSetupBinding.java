/*
 * Binds an exam-setup screen whose slot-1 LinearLayout includes a header layout. The included
 * binding is registered as contained. Marking dirty, checking for pending work and executing
 * bindings each pass on to that header too, so one rebind of the screen also refreshes the header.
 */
package app.databinding;

import android.view.View;

public class ExamSetupBinding extends ToolbarScrollBinding {

    public static  final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static  final android.util.SparseIntArray viewIndexMap;
    static {
        // Six slots: 0 is the root, 1 is the LinearLayout that holds the include, 2 is the
        // included header's binding, and 3 to 5 are the ids mapped below. setIncludes records that
        // slot 1 contains layout_exam_setup_header, bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"layout_exam_setup_header"},
            new int[]{2}, new int[]{dynamic.school.lalBatSecSch.R.layout.layout_exam_setup_header});
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.llSearch, 3);
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.hsv, 4);
        viewIndexMap.put(dynamic.school.lalBatSecSch.R.id.rvExamSetup, 5);
    }
    // views
    public final FooterInfoBinding header;

    public ExamSetupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, viewIndexMap));
    }
    private ExamSetupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow alphabetical id order: hsv is slot 4, llSearch is slot 3 and
        // rvExamSetup is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        // Slot 2 holds the included layout's binding object rather than a view, hence the cast to
        // FooterInfoBinding.
        this.header = (FooterInfoBinding) bindings[2];
        if (this.header != null) {
            // register this binding as the container of the included one
            setContainedBinding(this.header);
        }
        root.setTag(dynamic.school.lalBatSecSch.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here even when this binding's own flag is
        // 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's bindings once this binding's own flag has been cleared.
        executeBindingsOn(header);
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
