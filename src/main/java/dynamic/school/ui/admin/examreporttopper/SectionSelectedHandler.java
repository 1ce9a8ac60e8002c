/*
 * Receives an id string from the class dropdown's click listener, stores it as the fragment's
 * classId and asks for toppers again.
 */
package dynamic.school.ui.admin.examreporttopper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionSelectedHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final ClassAndSectionWiseTopperFragment fragment;

    public SectionSelectedHandler(ClassAndSectionWiseTopperFragment classAndSectionWiseTopperFragment) {
        super(1);
        this.fragment = classAndSectionWiseTopperFragment;
    }

    @Override
    public Unit invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "it");
        // Integer.parseInt throws NumberFormatException on non-numeric text; "7" sets classId to
        // 7.
        this.fragment.classId = Integer.parseInt(str2);
        ClassAndSectionWiseTopperFragment.loadToppers(this.fragment);
        return Unit.INSTANCE;
    }
}
