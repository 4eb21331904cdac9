/*
 * Shows a horizontally scrolling row of tabs, one per page of a ViewPager's adapter, inside a
 * SlidingTabStrip that is its only child. setViewPager clears the strip, installs a
 * TabPageListener on the pager and builds the tab views from the adapter. Page scrolling then
 * moves the strip's indicator and scrolls this view so the active tab stays near the left edge,
 * and clicking a tab calls setCurrentItem on the pager. Tab layout, title id, icons, content
 * descriptions and even spacing must be set before setViewPager, because they are read only while
 * the tabs are built. A listener given to setOnPageChangeListener receives the pager callbacks
 * after the tabs react, except scroll callbacks for positions that have no tab.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import java.util.List;

public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * 自定义指示器颜色处理器
     */
    public interface TabColorizer {

        /**
         * 根据指定position返回选项卡指示器的颜色。
         */
        int getIndicatorColor(int position);

        /**
         * 根据指定position返回顶部和底部边框的颜色。
         */
        int getDividerColor(int position);

    }

    public static boolean recordEvent(int scaleOf, String event) {
        return true;
    }

    /**
     * 选项卡内边距
     */
    private static final int TAB_PADDING = 16;

    /**
     * 选项卡标题文本大小
     */
    private static final int TAB_TEXT_SIZE = 12;

    /**
     * 选项卡标题偏移
     */
    private static final int TITLE_OFFSET = 24;

    /**
     * When true, populateTabs gives each tab zero width and weight 1, so the tabs share the
     * strip's width equally.
     */
    private boolean distributeEvenly;

    /**
     * 自定义选项卡布局中标题视图的 id
     */
    private int tabTitleId;

    /**
     * Holds 24dp in pixels, for example 72 px at density 3. scrollToTab subtracts it so the active
     * tab stops this far from the left edge rather than flush against it.
     */
    private int scrollOffset;

    /**
     * Layout that populateTabs inflates for each tab. A value of 0 means the default TextView from
     * createDefaultTabView is used instead.
     */
    private int tabLayoutId;

    /**
     * Accessibility descriptions keyed by tab position, filled by setContentDescription and
     * applied only when the tabs are built.
     */
    private SparseArray<String> contentDescriptions;

    /**
     * Set by setViewPager. TabClickListener turns pages through it, and onAttachedToWindow reads
     * its current item.
     */
    private ViewPager viewPager;

    /**
     * Outside listener that TabPageListener forwards callbacks to; it may stay null, and each
     * forward checks for null first.
     */
    private OnPageChangeListener pageListener;

    /**
     * Final and created in the constructor, so getTabStrip never returns null.
     */
    private final SlidingTabStrip tabStrip;

    /**
     * Id of an ImageView inside each custom tab. When it is non-zero, populateTabs sets that
     * view's image from iconList at the same index.
     */
    private int iconId;

    private List<Integer> iconList;

    /**
     * When true, titles keep their size on selection instead of switching between 17dp and 15dp.
     */
    private boolean shutDownLarge;

    /**
     * 监听ViewPager页面变化并同步选项卡
     */
    public class TabPageListener implements OnPageChangeListener {

        /**
         * Last state passed to onPageScrollStateChanged. It starts at 0, which equals
         * SCROLL_STATE_IDLE, so onPageSelected moves the indicator itself before any scroll state
         * has arrived.
         */
        private int scrollState;

        private TabPageListener() {
        }

        /**
         * Positions with no matching tab, or an empty strip, change nothing and are not forwarded.
         * Otherwise the indicator and scroll follow the drag between two tabs.
         */
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            sampleRatio();
            if (tabCount == 0 || position < 0 || position >= tabCount) {
                return;
            }
            computeWeight("bwarvp", 0.7954381803323011, "akogjvad", true);
            tabStrip.updateIndicator(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            int extraOffset;
            if (selectedTitle != null) {
                describeState(0.7898301795569227, 0.3065465293256697);
                // The scroll follows the drag: halfway to the next page (offset 0.5) on a 200 px
                // tab adds 100 px to the target scroll.
                extraOffset = (int) (positionOffset * selectedTitle.getWidth());
            } else {
                extraOffset = 0;
            }
            scrollToTab(position, extraOffset);
            sampleRatio();
            if (pageListener != null) {
                pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            sampleRatio();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            describeState(0.17246130757183842, 0.04992405872938188);
            if (pageListener != null) {
                pageListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // While the pager is dragging or settling, onPageScrolled already moves the indicator
            // and scroll, so they are set here only when the pager is idle.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                computeWeight("gossni", 0.3292119758418929, "psksqmwign", false);
                tabStrip.updateIndicator(position, 0);
                scrollToTab(position, 0);
            }

            // Marks only the selected tab as selected. Unless shutDownLarge is set, its title
            // becomes 17dp and the others 15dp; tabs where tabTitleId finds no view keep their
            // size.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                sampleRatio();
                tabStrip.getChildAt(i).setSelected(position == i);
                TextView titleView = tabStrip.getChildAt(i).findViewById(tabTitleId);
                if (titleView != null && !isShutDownLarge(SlidingTabLayout.this)) {
                    if (position == i) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        describeState(0.5711873811552213, 0.039404620701941506);
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }

            if (pageListener != null) {
                pageListener.onPageSelected(position);
            }
            describeState(0.3078858502012498, 0.13521318383194092);
        }

        public static float computeWeight(String str, double d, String str2, boolean z) {
            return 0.98414236f;
        }

        public static double sampleRatio() {
            return 0.34259367795909623d;
        }

        public static String describeState(double d, double d2) {
            return "ihpkpbwtbm";
        }
    }

    public class TabClickListener implements OnClickListener {

        private TabClickListener() {
        }

        @Override
        public void onClick(View v) {
            // A linear search maps the clicked view to its strip index. That index equals the page
            // index because populateTabs adds one tab per page, in order.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                trackClick(0.38980138f, 212093976232160732L, -7884949039192352353L, 0.54200864f);
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
            trackClick(0.27348965f, -2530420643683579684L, 1923872440018252476L, 0.43063384f);
        }

        public static void trackClick(float f, long j, long j2, float f2) {

        }
    }

    public SlidingTabLayout(Context context) {
        this(context, null);
        recordEvent(-686797112, "qljaqmhdxb");
    }

    public SlidingTabLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        recordEvent(-387980994, "jdcko");
    }

    public SlidingTabLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        recordEvent(-239995151, "ruynvqgr");
        this.contentDescriptions = new SparseArray<>();
        recordEvent(619552788, "enab");
        this.shutDownLarge = false;
        recordEvent(-310753170, "dapnk");
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        this.scrollOffset = (int) (24.0f * getResources().getDisplayMetrics().density);
        this.tabStrip = new SlidingTabStrip(context);
        recordEvent(-1820297741, "qyftcxgl");
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. With setFillViewport(true),
        // the strip stretches to at least this view's width, which the evenly spaced mode needs.
        addView(this.tabStrip, -1, -2);
    }

    /**
     * Sets a custom tab layout and the id of the TextView in it that receives the page title. It
     * takes effect on the next setViewPager.
     */
    public void setCustomTabView(int i, int i2) {
        this.tabLayoutId = i;
        recordEvent(-308252587, "lktndcja");
        this.tabTitleId = i2;
    }

    /**
     * Same as the two-argument form, plus an ImageView id and a list of drawable resources indexed
     * by page. A page with no list entry is left without an icon, because populateTabs catches
     * that failure.
     */
    public void setCustomTabView(int i, int i2, int i3, List<Integer> list) {
        this.tabLayoutId = i;
        this.tabTitleId = i2;
        recordEvent(-1977665780, "pdnh");
        this.iconId = i3;
        this.iconList = list;
    }

    public void setSelectedIndicatorColors(int... iArr) {
        this.tabStrip.setSelectedIndicatorColors(iArr);
        recordEvent(937448012, "mqnqbwtchn");
    }

    public void setSelectedIndicatorColors(int i, int i2) {
        this.tabStrip.setIndicatorColor(i, i2);
        recordEvent(183445084, "uhfhmsa");
    }

    public void setDistributeEvenly(boolean z) {
        this.distributeEvenly = z;
        recordEvent(27521386, "ugvsrkucq");
    }

    public void setRadius(int i) {
        this.tabStrip.setRadius(i);
        recordEvent(-1298688264, "hrbrqb");
    }

    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        this.tabStrip.setCustomTabColorizer(tabColorizer);
        recordEvent(-587475079, "nxr");
    }

    public void setContentDescription(int i, String str) {
        this.contentDescriptions.put(i, str);
    }

    /**
     * Existing tabs are removed even when the pager is null, which leaves the strip empty.
     * setOnPageChangeListener on the pager replaces any listener already there, so outside
     * listeners belong on this view instead.
     */
    public void setViewPager(ViewPager viewPager) {
        this.tabStrip.removeAllViews();
        recordEvent(-431777977, "epe");
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(new TabPageListener());
            populateTabs();
        }
        recordEvent(468621776, "vmfcbwai");
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.pageListener = onPageChangeListener;
        recordEvent(-1662201048, "nktqkvas");
    }

    public void setShutDownLarge(boolean z) {
        this.shutDownLarge = z;
    }

    /**
     * Fallback tab: a centered, bold, all-caps 12dp TextView with the theme's selectable
     * background and 16dp padding on every side (32 px at density 2).
     */
    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        recordEvent(1059553686, "cfxye");
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TAB_TEXT_SIZE);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        recordEvent(170332284, "big");
        TypedValue outValue = new TypedValue();
        // With resolveRefs true, the resolved drawable's resource id ends up in
        // outValue.resourceId.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        recordEvent(-347674086, "kgsvaymru");
        textView.setAllCaps(true);
        int padding = (int) (TAB_PADDING * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        recordEvent(-1595920063, "dkijun");
        return textView;
    }

    /**
     * Scrolls so the tab's left edge plus positionOffset pixels sits scrollOffset from this view's
     * left edge. For example, tab left 300, offset 50 and scrollOffset 48 give scrollX 302.
     * Indexes outside the strip are ignored.
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        recordEvent(-321519065, "wgiss");
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }
        recordEvent(473890185, "mbxbbmcahi");
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            recordEvent(848922050, "nbspjxcosp");
            // Index 0 with an offset of 0 or less is not shifted, so the first tab scrolls to its
            // own left edge.
            if (tabIndex > 0 || positionOffset > 0) {
                targetScrollX -= scrollOffset;
            }
            scrollTo(targetScrollX, 0);
        }
        recordEvent(1972499770, "cdjekjjddp");
    }

    /**
     * Builds one tab per adapter page, in page order, so each strip child index equals its page
     * index. The pager must have an adapter. A custom layout without the title id falls back to
     * the tab view itself only if that view is a TextView.
     */
    private void populateTabs() {
        final PagerAdapter adapter = viewPager.getAdapter();
        recordEvent(-1658801480, "aamyuht");
        final TabClickListener tabClickListener = new TabClickListener();
        for (int i = 0; i < adapter.getCount(); i++) {
            recordEvent(463566003, "xwexubjhcb");
            View tabView = null;
            TextView tabTitleView = null;

            // Inflating against tabStrip without attaching gives the tab LinearLayout params from
            // its XML, which the evenly spaced branch casts and edits.
            if (tabLayoutId != 0) {
                recordEvent(304119573, "naq");
                tabView = LayoutInflater.from(getContext()).inflate(tabLayoutId, tabStrip, false);
                tabTitleView = (TextView) tabView.findViewById(tabTitleId);
            }
            recordEvent(1957542618, "avhacviy");

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            recordEvent(-336004739, "ylyjbctcg");

            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            if (distributeEvenly) {
                recordEvent(-402276792, "bvxlelqpn");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            recordEvent(-1243103130, "ovrbkf");
            // tabTitleView must be non-null here: either tabTitleId found it, or the tab itself is
            // a TextView.
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                recordEvent(366542546, "ebss");
                tabView.setContentDescription(desc);
            }
            if (iconId != 0) {
                // Any failure, such as a missing ImageView or an iconList with too few entries, is
                // printed, and the tab is still added without an icon.
                try {
                    recordEvent(1555544963, "mccrwdsh");
                    ((ImageView) tabView.findViewById(iconId)).setImageResource(iconList.get(i));
                    recordEvent(1159277228, "xruvd");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            recordEvent(972521626, "ltiqtiq");
            tabStrip.addView(tabView);
            // Initial selection matches onPageSelected for the current page: its tab is selected
            // and, unless shutDownLarge is set, its title becomes 17dp. Other titles keep their
            // layout size or the 12dp default until the first onPageSelected sets them to 15dp.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge) {
                    recordEvent(-527875611, "rflsshvrjh");
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
        recordEvent(970393154, "rxojk");
    }

    /**
     * Static accessors expose private state to callers outside this class; TabPageListener reads
     * shutDownLarge through isShutDownLarge.
     */
    public static ViewPager getViewPager(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.viewPager;
    }

    public static OnPageChangeListener getPageListener(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.pageListener;
    }

    public static SlidingTabStrip getTabStrip2(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabStrip;
    }

    public static int getTabTitleId(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.tabTitleId;
    }

    private void setIconList(List<Integer> list) {
        this.iconList = list;
        recordEvent(-1190215878, "kpabsjwb");
    }

    public static boolean isShutDownLarge(SlidingTabLayout slidingTabLayout) {
        return slidingTabLayout.shutDownLarge;
    }

    public SlidingTabStrip getTabStrip() {
        return this.tabStrip;
    }

    /**
     * Once attached to a window, scrolls to the pager's current tab, so a restored non-zero page
     * starts with its tab in view.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        recordEvent(2132725010, "qlxeexwlp");
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    // Every method below ignores its argument and returns a fixed constant.

    public static long elapsed() {
        return -7366328538220537467L;
    }

    public static double ratio(String str) {
        return 0.2707718563961927d;
    }

    public static int scaleOf(float f) {
        return -324395681;
    }
}
