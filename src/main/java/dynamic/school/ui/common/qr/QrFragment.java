/*
 * Builds the QR screen as a tabbed pager whose pages depend on the type passed in navigation
 * arguments. The type string is parsed and mapped to a small integer, and that integer selects
 * show-only, scan-only, show-and-scan, or a scan page built with a different constructor argument.
 * The tab layout is then bound to whatever pager adapter was chosen.
 */
package dynamic.school.ui.common.qr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;
import app.databinding.TabsViewPagerBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.collections.CollectionsKt;

import qrtype.QrFragmentArgs;
import qr.QrTypeParser;

import app.ui.listeners2.QrScanFragment;

import androidx.navigation.NavArgsLazy;

import qrcode.QrShowFragment;

import kotlin.jvm.internal.Reflection;

import enums.ItemTypeMapper;

public final class QrFragment extends DashboardFragment {
    public TabsViewPagerBinding binding;
    /**
     * The arguments are parsed only on the first getValue call in onCreateView. If the fragment
     * has no arguments by then, ArgumentsProvider throws instead of returning null.
     */
    public final NavArgsLazy argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(QrFragmentArgs.class), new ArgumentsProvider(this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TabsViewPagerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_qr,
                container, false, "inflate(inflater, R.layo\u2026ent_qr, container, false)");

        // Only mapped values 0 to 3 set an adapter. Any other value leaves the pager empty, and
        // the tab layout below then gets no tabs.
        switch (ItemTypeMapper.map(QrTypeParser.parseType(((QrFragmentArgs) argsLazy.getValue()).type))) {
            case 0:
                // show only
                getBinding().viewPager.setAdapter(new FixedTitledFragmentAdapter(getChildFragmentManager(), CollectionsKt.listOf(new QrShowFragment()), CollectionsKt.listOf("Show")));
                break;
            case 1:
                // scan only
                getBinding().viewPager.setAdapter(new FixedTitledFragmentAdapter(getChildFragmentManager(), CollectionsKt.listOf(new QrScanFragment(0, 1)), CollectionsKt.listOf("Scan")));
                break;
            case 2:
                // show and scan
                getBinding().viewPager.setAdapter(new FixedTitledFragmentAdapter(getChildFragmentManager(), CollectionsKt.listOf(new Fragment[]{new QrShowFragment(), new QrScanFragment(0, 1)}), CollectionsKt.listOf(new String[]{"Show", "Scan"})));
                break;
            case 3:
                // scan only, with a scanner of type 2
                getBinding().viewPager.setAdapter(new FixedTitledFragmentAdapter(getChildFragmentManager(), CollectionsKt.listOf(new QrScanFragment(2)), CollectionsKt.listOf("Scan")));
                break;
        }

        // This runs after the switch so the tab layout sees the adapter chosen above.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);

        return getBinding().getRoot();
    }

    /**
     * Returns null until onCreateView has inflated the binding.
     */
    public final TabsViewPagerBinding getBinding() {
        return binding;
    }
}
