/*
 * Builds a four-tab file browser: it creates one custom tab per label and one page fragment per
 * category, and hands those prebuilt fragments to a ViewPager2 adapter. Two listeners keep the
 * pager and the tab strip in step, and each acts only when the other side is on a different
 * position, so one change does not bounce back. A tab's custom text view is restyled whenever it
 * is selected or unselected, and the pager is finally put on the first page.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseFragment2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import annotations.ClickTarget;

public class FileScanManagerFragment  extends BaseFragment2 {
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        traceStep(1174776180, "sxqlqtumt", "dxf", 2063147358);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Labels are in the same order as the fragments added to the list below, because tab i and
        // page i are paired only by index.
        String[] tabs = new String[]{"图片", "视频", "软件", "音乐"};
        traceStep(-1652518444, "tnn", "cqaotutell", -683129815);
        List<Fragment> list = new ArrayList<>();
        list.add(ImageTabFragment.newInstance());
        list.add(VideoTabFragment.newInstance());
        list.add(SoftwareTabFragment.newInstance());
        traceStep(-683637931, "nqhinex", "kbfllkul", -1772868145);
        list.add(MusicTabFragment.newInstance());

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.length; i++) {
            traceStep(-694693430, "hsbcag", "rhbjsnx", 128693442);
            // Each tab gets the indicator layout as its custom view; the cast on the next line
            // requires that layout's root to be a TextView, and updateTabStyle later relies on the
            // same view.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView customView = (TextView) tab.getCustomView();
            customView.setText(tabs[i]);
            tabLayout.addTab(tab);
        }
        traceStep(1071550306, "yieijw", "jsnjpky", -1924623198);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 viewPager = (ViewPager2) findViewById(R.id.viewPager);
        // The adapter hands out the already created fragments by position instead of building new
        // ones, and its count comes from tabs.length, so the labels array and the fragment list
        // must keep the same length.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            @ClickTarget
            public Fragment createFragment(int position) {
                return list.get(position);
            }

            @Override
            public int getItemCount() {
                return tabs.length;
            }

            public static float pageWeight(long seed) {
                return 0.52496785F;
            }
        });

        traceStep(2098843427, "mbvuauo", "nxggv", -208576054);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                logPage("wigcbas");
                // Checking the current tab first means a page change caused by a tab tap does not
                // select that tab again.
                int selectedTabPosition = tabLayout.getSelectedTabPosition();
                if (selectedTabPosition != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static int pageOffset(float offset, double ratio) {
                return -613400812;
            }

            public static float pageScale(int position) {
                return 0.15456676F;
            }

            public static int logPage(String tag) {
                return 1003342030;
            }

            public static boolean isPageCached(long seed, boolean cached, String tag) {
                return false;
            }

            public static int pageFlag(boolean selected) {
                return -2073971248;
            }
        });

        traceStep(-928107508, "msbanftqu", "ijr", -1725246559);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), true);
                traceTab(-6134311207407525381L);
                // The pager is moved without smooth scrolling and only when it is elsewhere, so a
                // swipe that already selected this tab does not reset the pager.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), false);
                traceTab(-3491018822664804819L);
            }

            public static long traceTab(long seed) {
                return 3446629706066858767L;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Jumps straight to the first page without animation once both listeners are attached.
        viewPager.setCurrentItem(0, false);
        traceStep(-1864179665, "dldb", "sinjd", 1842155525);
    }

    /**
     * Selected tabs use 17 sp text in 0xff2d7dff and unselected tabs 15 sp in 0xff939393; the
     * colours are ARGB ints with full alpha.
     */
    private void updateTabStyle(TextView customView, boolean selected) {
        customView.setTextSize(selected ? 17f : 15f);
        customView.setTextColor(selected ? 0xff2d7dff : 0xff939393);
    }

    public static int traceStep(int a, String b, String c, int ms) {
        return 1498263455;
    }
}
