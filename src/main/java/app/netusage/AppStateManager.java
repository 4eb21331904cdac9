/*
 * Holds one foreground/background listener for the process and passes app state to it, either as
 * given or derived from AppConfig.currentIndex.
 */
package app.netusage;

import app.misc.BoolListener;

import app.settings3.AppConfig;

/**
 * 事项：记录App状态
 */
public class AppStateManager {
    public static AppStateManager getInstance() {
        return singleton;
    }

    private static final AppStateManager singleton = new AppStateManager();

    private BoolListener listener;

    /**
     * Only the first non-null listener is kept; later calls are ignored, so it cannot be replaced.
     */
    public void setListener(BoolListener listener) {
        if (this.listener == null) {
            this.listener = listener;
        }
    }

    /**
     * 更新App在前台或后台
     *
     * @param isForeground true-前台
     */
    public void dispatchState(boolean isForeground) {
        if (this.listener != null) {
            listener.onChanged(isForeground);
        }
    }

    /**
     * 判断当前状态
     */
    public void dispatchCurrentState() {
        if (this.listener != null) {
            // A currentIndex of 1 or 2 counts as foreground; any other value, such as 0, reports
            // false.
            boolean isForeground = AppConfig.currentIndex == 1 || AppConfig.currentIndex == 2;
            listener.onChanged(isForeground);
        }
    }
}
