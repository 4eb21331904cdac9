/*
 * Holds a web page's address, title bar settings, status bar mode and host activity, built by
 * chained setters that each return the same object. toString turns only the title bar and status
 * bar fields into a JSON page config through QfqStringUtil. The address and host activity are read
 * through getters instead and never appear in that JSON.
 */
package app.webconfig;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页页面配置：地址、标题栏、状态栏和承载页面，toString 为页面配置 JSON
 */
public class WebPageConfig {
    private String url;
    private String title;
    private String color;
    private boolean showToolbar = true;
    private boolean showStatusBar = true;
    private Class targetActivity;
    private String bottomTabName;

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setColor(String color) {
        this.color = color;
        return this;
    }

    public WebPageConfig setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public WebPageConfig setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    public WebPageConfig setTargetActivity(Class targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public Class getTargetActivity() {
        return targetActivity;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        Map<String, Object> config = new HashMap<>();
        // With the toolbar hidden the JSON has no toolbar key at all, so title and color are
        // dropped even when they were set.
        if (showToolbar) {
            Map<String, Object> toolbar = new HashMap<>();
            toolbar.put("title", title);
            toolbar.put("toolbarBgColor", color);
            config.put("toolbar", toolbar);
        }
        Map<String, Object> statusBar = new HashMap<>();
        // The flag is inverted: showStatusBar true gives isPenetrable false, so the defaults give
        // {"statusbar":{"isPenetrable":false}} plus the toolbar entry.
        statusBar.put("isPenetrable", !showStatusBar);
        config.put("statusbar", statusBar);
        return QfqStringUtil.toJson(config);
    }
}
