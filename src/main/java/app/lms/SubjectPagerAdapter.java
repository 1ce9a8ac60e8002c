/*
 * Pager adapter for subject tabs. It passes the fragment and title lists to
 * FixedTitledFragmentAdapter and does not forward the context.
 */
package app.lms;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.dashboard.ui.FixedTitledFragmentAdapter;

import java.util.List;

public final class SubjectPagerAdapter extends FixedTitledFragmentAdapter {
   public SubjectPagerAdapter(Context context, FragmentManager fm, List<? extends Fragment> fragmentList, List<String> titleList) {
      super(fm, fragmentList, titleList);
   }
}
