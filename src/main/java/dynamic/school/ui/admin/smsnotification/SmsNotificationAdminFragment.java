/*
 * Shows a two-tab pager for SMS notifications. When arguments are present, onCreateView builds a
 * SmsNotificationFragment page and a NoticeFragment page, both given the integer argument "value",
 * and attaches them to the pager with titles. It then links the tab layout to the pager and
 * returns the root view. With no arguments the pager gets no adapter, so no pages or tabs appear.
 */
package dynamic.school.ui.admin.smsnotification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.databinding.TabPagerBaseBinding;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;

import dynamic.school.lalBatSecSch.R;

import app.binding.BindingInflater;

import java.util.List;

import messaging.NoticeFragment;
import messaging.SmsNotificationFragment;

import kotlin.collections.CollectionsKt;

public final class SmsNotificationAdminFragment extends DashboardFragment {
	public TabPagerBaseBinding binding;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		TabPagerBaseBinding tabPagerBaseBinding = (TabPagerBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
				R.layout.sms_notification_admin_fragment, container, false,
				"inflate(\n            inf\u2026          false\n        )");
		binding = tabPagerBaseBinding;
		final Bundle arguments = getArguments();
		if (arguments != null) {
			// Bundle.getInt returns 0 when the "value" key is absent.
			final int value = arguments.getInt("value");
			final ViewPager viewPager = tabPagerBaseBinding.viewPager;
			// The child manager keeps the pages nested under this fragment's lifecycle.
			final FragmentManager childFragmentManager = getChildFragmentManager();
			Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
			// Page order must match the titles below: page 0 is titled with the student label, and
			// page 1 with the employee label.
			final List fragments = CollectionsKt.listOf(new SmsNotificationFragment(value), new NoticeFragment(value));
			final String[] array = new String[2];
			array[0] = getString(R.string.label_student);
			array[1] = getString(R.string.employee);
			final List titles = CollectionsKt.listOf(array);
			final FixedTitledFragmentAdapter adapter = new FixedTitledFragmentAdapter(childFragmentManager, fragments, titles);
			viewPager.setAdapter(adapter);
		}
		final TabLayout tabLayout = this.binding.tabLayout;
		final TabPagerBaseBinding binding = this.binding;
		if (binding != null) {
			// setupWithViewPager builds the tabs from the pager's adapter and keeps tab and page
			// selection in step.
			tabLayout.setupWithViewPager(binding.viewPager);
			final TabPagerBaseBinding binding2 = this.binding;
			if (binding2 != null) {
				final View root = binding2.getRoot();
				Intrinsics.checkNotNullExpressionValue(root, "binding.root");
				return root;
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
	}
}
