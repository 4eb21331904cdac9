/*
 * A horizontal tab bar that builds one tab view per module, tracks which page is selected, and
 * shows badge text or popups on tabs. setData reads the protruding flag and selected index from
 * TabManager, then creates or reuses a TabHolder per position through getOrCreateTab and styles it
 * in bindTab. A click goes through selectTab to switchTab, which deselects the old module, rebinds
 * both tabs, notifies the listener and clears the new tab's badge. Badges are bound on window
 * focus while dotAnimators is still null. tabHolders is keyed by position and must stay aligned
 * with modules.
 */
package app.widget.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.main.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui2.ArrowPopup;

import app.util5.ScreenUtils;

import app.ads4.ClientProvider;

import app.navigation.TabConfig;
import app.navigation.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * Holder cache keyed by tab position. Entries are never removed, so a later setData reuses the
     * views already inflated for each position.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Created lazily by updateDotAnimation. Once it is non-null, onWindowFocusChanged stops
     * rebinding badges.
     */
    private SparseArray<ArrowPopup> dotAnimators;
    private OnTabSelectedListener onTabSelectedListener;
    private List<IQfqModule> modules;
    private int tabHeight;
    /**
     * Copied from TabManager in setData. It picks a 72dp or 49dp bar height.
     */
    private boolean protrudingEnabled;
    /**
     * Starts true and becomes false once any module's ext map holds clipChildren=false. No shown
     * code sets it back to true. It decides which item layout is inflated and whether bindTab
     * resizes tabs.
     */
    private boolean clipChildren;
    /**
     * Index into modules of the selected tab. setData reads it from TabManager, and switchTab
     * changes it only as its last state change.
     */
    private int curPageIndex = 0;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;

        // Inflating with this as root attaches the layout's children. setData later calls
        // removeAllViews, which replaces them with the tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // protrudingEnabled is still false here, so the bar starts at 49dp.
        updateTabHeight();
    }

    /**
     * Must run after protrudingEnabled changes, because onMeasure forces its height from
     * tabHeight.
     */
    private void updateTabHeight() {
        if (protrudingEnabled) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list keeps the previous tabs, modules and selected index.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        protrudingEnabled = TabManager.getInstance().hasProtrudingTab();
        curPageIndex = TabManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        // Views are detached, but their holders stay cached and addTab adds them back.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // The scan stops after the first module that turns clipping off. A missing
            // backgroundColor becomes the string "null", which parseColor maps to 0, a transparent
            // background.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    //有一个子child为 clip=false, 则视为关闭该特性
                    if (clip != null && !clip) {
                        // The next line calls getParent() on the result, so this bar must already
                        // be attached to a ViewGroup parent, or a NullPointerException is thrown.
                        clipChildren = false;
                        ((ViewGroup) (getParent())).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // Only the initially selected module is told it is selected here; the other modules
            // get no deselect call.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ClientProvider.getClient().isStatEnabled()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);

            addTab(i);
        }
    }

    /**
     * Out-of-range positions do nothing. The tab is bound before addView, so it is styled when
     * attached.
     */
    public void addTab(int pos) {
        TabHolder tabHolder = getOrCreateTab(pos);
        if (tabHolder != null) {
            bindTab(tabHolder, pos);
            addView(tabHolder.itemView);
        }
    }

    private void bindTab(TabHolder tabHolder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();

        boolean useIconTint = config.isUseIconTint();
        String iconUrl;
        // Selection styling follows module.isShowing(), not curPageIndex, so the module's state
        // must be updated before the tab is rebound.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            // With tinting on and no selected image, the normal image is tinted with the selected
            // color. A selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                tabHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            tabHolder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            tabHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            tabHolder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // With clipping off, the selected tab is enlarged: 66dp high with a 16dp title and a
        // 48x44dp icon. Other tabs use wrap_content, a 12dp title and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconHeight = ScreenUtils.dpToPx(getContext(), 32);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), iconHeight);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), iconHeight);
                }
            }
            tabHolder.itemView.setLayoutParams(layoutParams);
            if (tabHolder.constraintSet != null) {
                // ConstraintSet edits take effect only through applyTo. The set was cloned when
                // the holder was created, so earlier edits such as badge visibility carry over.
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }

        // When the icon URL is empty or loading fails, the default tab drawable is used.
        QfqImageUtil.load(tabHolder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // For a protruding tab only the icon and title take clicks, and the transparent background
        // lets the raised part show through.
        if (config.isProtruding()) {
            tabHolder.itemView.setBackgroundColor(Color.TRANSPARENT);

            tabHolder.icon.setOnClickListener(v -> selectTab(pos));
            tabHolder.title.setOnClickListener(v -> selectTab(pos));
        } else {

            // With clipping off no item background is set, so the bar color chosen in setData
            // shows behind the tabs.
            if (clipChildren) tabHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);

            tabHolder.content.setOnClickListener(v -> selectTab(pos));
        }

        tabHolder.title.setText(config.getTitle());
    }

    /**
     * Looks up the tab's TabConfig by URL and name. The z order is set even when no badge is
     * shown.
     */
    private void bindTabDot(int pos, TabHolder tabHolder) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        TabConfig tabConfig = TabManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        // earlier tabs are drawn above later ones
        if (tabHolder != null && tabHolder.itemView != null) {
            tabHolder.itemView.setZ(-pos);
        }

        // A badge appears only when a TabConfig exists and the module config enables tab dots.
        if (tabConfig == null || !config.isShowTabDot()) {
            return;
        }
        // subtitle names a drawable and badge names an animation, each resolved by name at
        // runtime. A resource id of 0 is skipped, and exceptions are printed so one bad name does
        // not stop binding.
        if (tabConfig.title != null) {
            tabHolder.dot.setText(tabConfig.title);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
            if(!StringUtils.isEmpty(tabConfig.subtitle)){
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.subtitle);
                    if(resId != 0){
                        tabHolder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if(!StringUtils.isEmpty(tabConfig.badge)){
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), tabConfig.badge);
                    if(resId != 0){
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                        if(animation != null){
                            tabHolder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (tabHolder.constraintSet != null) {
            // In protruding mode the badge gets height 0 and an "h,1:1" ratio, which sizes its
            // height from its width and makes it square. Otherwise the ratio is cleared and the
            // height wraps its content.
            if (tabConfig.protruding) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "h,1:1");
                tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), 0);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
        }

        if (!TextUtils.isEmpty(tabConfig.iconUrl)) {
            // Deferred by 500 ms on the badge view's handler. pos and tabConfig are captured when
            // the tab is bound.
            tabHolder.dot.postDelayed(() -> delayedDotLoad(pos, tabConfig), 500);
        }

    }

    /**
     * Called from the delayed post. animate=true shows the popup.
     */
    private void delayedDotLoad(int pos, TabConfig tabConfig) {
        updateDotAnimation(pos, tabConfig, true);
    }

    /**
     * Views are found by id in the item layout. constraintSet exists only for ConstraintLayout
     * roots, and every constraint edit checks it for null.
     */
    public static class TabHolder {
        public View itemView;
        public View content;
        public TextView title;
        public ImageView icon;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                // clone snapshots the constraints of the children at creation time, and each later
                // applyTo writes that whole snapshot back to them.
                this.constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    private void switchTab(int pos, boolean animating) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();

        boolean statEnabled = ClientProvider.getClient().isStatEnabled();
        // Action 1 never makes the tab selected: the module is told it was clicked but not
        // selected, and curPageIndex and the tab views stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, animating);//点击未选中，交给子模块处理
            if (animating && statEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing, and the listener is not called.
        if (curPageIndex == pos) {
            return;
        }

        // Order matters. The old module is deselected before its tab is rebound, so isShowing() is
        // already false. The new module is selected before refreshTab(pos) for the same reason.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, animating);

        if (onTabSelectedListener != null) {
            // The listener runs while curPageIndex still holds the old index, so getCurPageIndex()
            // inside the callback returns the previous tab.
            onTabSelectedListener.onTabSelected(pos);
        }

        if (animating && statEnabled) {
            module.statistics(true);
        }

        refreshTab(pos);

        curPageIndex = pos;

        updateDotOnSelect(pos, config);
    }

    /**
     * Acts only when the TabConfig's selected flag is set. Setting title to null stops a later
     * bindTabDot from showing the text badge again.
     */
    private void updateDotOnSelect(int pos, QfqModuleConfig config) {
        TabConfig tabConfig = TabManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null || !tabConfig.selected || !config.isShowTabDot()) {
            return;
        }

        if (tabConfig.title != null) {
            setDotState(pos, View.GONE);
            tabConfig.title = null;
        }
        if (!TextUtils.isEmpty(tabConfig.iconUrl)) {
            updateDotAnimation(pos, tabConfig, false);
        }
        // persist the updated dot state
        if (tabConfig.loginRequired) {
            // When pageName is empty, the key falls back to "TAB_DOT_KEY_PREFIX_" followed by
            // pageUrl. The whole TabConfig is stored as JSON.
            String pageName = TextUtils.isEmpty(tabConfig.pageName) ? tabConfig.pageUrl : tabConfig.pageName;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + pageName, QfqStringUtil.toJson(tabConfig));
        }
    }

    private void refreshTab(int pos) {
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder != null) {
            bindTab(tabHolder, pos);
        }
    }

    /**
     * Empty or unparsable input returns 0, which is fully transparent. For example, "#FF0000"
     * gives 0xFFFF0000, and "red?" gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * The layout choice is fixed when the holder is created. A later change to clipChildren does
     * not reinflate a cached holder.
     */
    private TabHolder getOrCreateTab(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(pos).getConfig();
        TabHolder tabHolder = tabHolders.get(pos);

        if (tabHolder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tabHolder = new TabHolder(itemView);
            tabHolders.append(pos, tabHolder);
        }

        return tabHolder;
    }

    /**
     * Any value other than VISIBLE becomes GONE, and a running badge animation is cancelled first.
     * Without a constraintSet the visibility is not changed.
     */
    public void setDotState(int pos, int visibility) {
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder != null) {
            if (visibility != View.VISIBLE) {
                if (tabHolder.dot.getAnimation() != null) {
                    tabHolder.dot.getAnimation().cancel();
                }
            }
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public IQfqModule getModule(int pos) {
        // Returns null for a negative or too-large position, or an empty list.
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            return modules.get(pos);
        }
        return null;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // fixed height with MeasureSpec.EXACTLY
        int height = tabHeight| 0x40000000;
        // The width spec passes through unchanged, and the height is always tabHeight, whatever
        // the parent asks for.
        super.onMeasure(widthMeasureSpec, height);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // dotAnimators is created only when some tab has an iconUrl. Until then, every focus gain
        // rebinds all badges.
        if (hasWindowFocus && dotAnimators == null) {
            // Uses i as the holder key, which relies on setData having created keys 0 to n-1 with
            // no gaps.
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int pos) {
        // A programmatic switch with animating=false, so click statistics are not recorded.
        switchTab(pos, false);
    }

    public void selectTabQuiet(int pos, boolean cacheEnable) {
        // cacheEnable is passed as the animating flag, so true acts like a user click, statistics
        // included.
        switchTab(pos, cacheEnable);
    }

    private void selectTab(int pos) {
        // Tap path: animating=true, so statistics are recorded when enabled.
        switchTab(pos, true);

    }

    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    //红点相关
    public void updateDotAnimation(int position, TabConfig tabConfig, boolean animate) {
        // With animate=true, it reuses or creates a popup whose text is iconUrl and shows it
        // anchored to the tab. With animate=false, it dismisses the popup and drops it from the
        // map, so the next show builds a new one. If no popup existed, one is created only to be
        // dismissed.
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }

        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }

        ArrowPopup popup = dotAnimators.get(position);
        if (popup == null) {
            popup = new ArrowPopup(getContext(), tabConfig.enabled)
                    .setText(tabConfig.iconUrl);
            dotAnimators.put(position, popup);
        }

        if (animate) {
            popup.show2(tabHolder.itemView);
        } else {
            popup.dismiss();
            dotAnimators.remove(position);
        }
    }

    public IQfqModule findModuleByName(String module) {
        // An empty name returns null. Otherwise this is a linear scan that returns the first
        // module whose config name matches.
        if (TextUtils.isEmpty(module)) {
            return null;
        }
        for (IQfqModule qfqModule : modules) {
            QfqModuleConfig config = qfqModule.getConfig();
            if (config != null && module.equals(config.getName())) {
                return qfqModule;
            }
        }

        return null;
    }
}
