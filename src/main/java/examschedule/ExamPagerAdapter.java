/*
 * Serves one ExamTermFragment page per exam name, and the name list fixes both the page count and
 * each tab title. Class, section and exam type are the same for every page and reach each fragment
 * through its argument bundle.
 */
package examschedule;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExamPagerAdapter extends FragmentStatePagerAdapter {

    public final String className;
    public final String sectionName;
    public final String examType;
    public final List<String> examNames;

    /**
     * The class name is stored without a null check, but getItem rejects a null class name when a
     * page is created.
     */
    public ExamPagerAdapter(FragmentManager fragmentManager, String str, String str2, String str3, List<String> list) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(str2, "selectedSection");
        Intrinsics.checkNotNullParameter(str3, "examType");
        this.className = str;
        this.sectionName = str2;
        this.examType = str3;
        this.examNames = list;
    }

    @Override
    public Fragment getItem(int i) {
        String str = this.examNames.get(i);
        String str2 = this.className;
        String str3 = this.sectionName;
        String str4 = this.examType;
        Intrinsics.checkNotNullParameter(str, "examName");
        Intrinsics.checkNotNullParameter(str2, "className");
        Intrinsics.checkNotNullParameter(str3, "sectionName");
        Intrinsics.checkNotNullParameter(str4, "examType");
        Bundle bundle = new Bundle();
        // These keys must match the ones ExamTermFragment reads in onCreateView.
        bundle.putString("class_name", str2);
        bundle.putString("section_name", str3);
        bundle.putString("exam_name", str);
        bundle.putString("exam_type", str4);
        // A new fragment is built on each call; FragmentStatePagerAdapter decides when to call it.
        Fragment fragment = new ExamTermFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return this.examNames.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return this.examNames.get(i);
    }
}
