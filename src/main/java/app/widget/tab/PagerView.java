/*
 * A RelativeLayout that inflates the pager layout and wraps its bottom TabLayout2, forwarding page
 * selection, listeners and module lookups to it. init fills the tab view with modules from the
 * shared TabManager. Until init runs, the lookups answer from whatever data the tab view already
 * holds. With at most one module, the tab bar is hidden and the content container loses its
 * padding.
 */
package app.widget.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.main.AppResources;

import java.util.List;

import app.navigation.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 包含多个模块的视图
 */
public class PagerView extends RelativeLayout {
    private final TabLayout2 tabView;
    private final TabManager moduleManager;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Shared singleton, so every PagerView sees the same module set.
        moduleManager = TabManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        // The inflated layout must contain this id; every public method goes through tabView.
        tabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    //设置当前页面
    public void setCurPage(int curPage) {
        tabView.setCurPosition(curPage);
    }

    //设置指示器点击监听
    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener mListener) {
        tabView.setOnTabSelectedListener(mListener);
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    /**
     * Matches by suffix and returns the first hit. For example, "home" matches a module whose url
     * ends in "/home". Modules with an empty url are skipped, and an empty argument or no match
     * gives -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            final IQfqModule module = getModule(i);
            final QfqModuleConfig config = module.getConfig();
            if (TextUtils.isEmpty(config.getUrl()) || !config.getUrl().endsWith(url)) {
                continue;
            }
            return i;
        }
        return -1;
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public IQfqModule getModule(final int targetPos) {
        return tabView.getModule(targetPos);
    }

    public IQfqModule findModule(final String moduleName) {
        return tabView.findModuleByName(moduleName);
    }

    public void init(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> items = moduleManager.getModules();

        // A null list or one with at most one module gets no tab bar, and the container is set to
        // zero padding.
        if (items == null || items.size() <= 1) {
            tabView.setVisibility(View.GONE);
            //设置容器没有内边距
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is still passed to the tab view when the bar is hidden, so the module lookups
        // keep working.
        tabView.setData(moduleManager.getModules());
    }

    public int findModulePosition(final String moduleName) {
        // Returns the config's tmp position rather than the index in the tab list, and -1 when
        // there is no module or no config.
        final IQfqModule module = tabView.findModuleByName(moduleName);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }
}
