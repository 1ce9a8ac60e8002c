package dynamic.school.ui.admin.employeelist;

import android.view.View;

import app.databinding.SubjectListBinding3;

import e9.f_2;

import fq.n_2;

import app.functions.l_2;

import rq.j_2;

/**
 * Callback that takes a count and shows the footer and the add-remarks button only when that count
 * is at least one; it holds the fragment so it can reach the fragment's current binding.
 */
public final class FooterVisibilityAction extends j_2 implements l_2 {
    public final EmployeeListFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // A count of 1 or more shows both views (VISIBLE, 0); zero or a negative count hides them
        // with GONE (8), so they take no layout space.
        boolean z = ((Number) obj).intValue() >= 1;
        SubjectListBinding3 subjectListBinding3 = this.fragment.binding;
        if (subjectListBinding3 == null) {
            f_2.r("binding");
            throw null;
        }
        View view = subjectListBinding3.llFooterHome;
        f_2.h(view, "binding.llFooterHome");
        view.setVisibility(z ? 0 : 8);
        // The binding is read a second time rather than reused, and each read throws if the
        // binding has not been set yet.
        SubjectListBinding3 subjectListBinding32 = this.fragment.binding;
        if (subjectListBinding32 != null) {
            View btnAddRemarks = subjectListBinding32.btnAddRemarks;
            f_2.h(btnAddRemarks, "binding.btnAddRemarks");
            btnAddRemarks.setVisibility(z ? 0 : 8);
            return n_2.a;
        }
        f_2.r("binding");
        throw null;
    }

    public FooterVisibilityAction(EmployeeListFragment employeeListFragment) {
        super(1);
        this.fragment = employeeListFragment;
    }
}
