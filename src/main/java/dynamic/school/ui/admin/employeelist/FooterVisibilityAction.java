/*
 * Shows or hides an employee list's footer row and its add-remarks button together, based on one
 * number. Each call reads the fragment's current binding and applies the same visibility to both
 * views, then returns Unit.
 */
package dynamic.school.ui.admin.employeelist;

import android.view.View;

import app.databinding.SubjectListBinding3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FooterVisibilityAction extends Lambda implements Function1 {
    /**
     * Holds the fragment itself, not its views, so each call uses whatever binding the fragment
     * holds at that moment.
     */
    public final EmployeeListFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // A count of 1 or more shows both views; zero or a negative count hides them
        // with GONE, so they take no layout space.
        boolean z = ((Number) obj).intValue() >= 1;
        // If the binding has not been set yet, this throws before either view changes; the second
        // read below checks again before the button is touched.
        SubjectListBinding3 subjectListBinding3 = this.fragment.binding;
        if (subjectListBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = subjectListBinding3.llFooterHome;
        Intrinsics.checkNotNullExpressionValue(view, "binding.llFooterHome");
        view.setVisibility(z ? View.VISIBLE : View.GONE);
        SubjectListBinding3 subjectListBinding32 = this.fragment.binding;
        if (subjectListBinding32 != null) {
            View btnAddRemarks = subjectListBinding32.btnAddRemarks;
            Intrinsics.checkNotNullExpressionValue(btnAddRemarks, "binding.btnAddRemarks");
            btnAddRemarks.setVisibility(z ? View.VISIBLE : View.GONE);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public FooterVisibilityAction(EmployeeListFragment employeeListFragment) {
        super(1);
        this.fragment = employeeListFragment;
    }
}
