/*
 * Describes the chrome around a page: a toolbar with title, background color and status value, a
 * status bar with a color and dark, light and penetrable flags, and flags for back, close,
 * refresh, pull-to-refresh and back-button interception. PageLayout only stores one of each part
 * through its setters, and reading a part back gives null until it has been set. The three part
 * classes are inner classes, so each instance is tied to an enclosing PageLayout and is created
 * through one. The only logic beyond storing values sits in the status bar, where the dark and
 * light flags affect each other.
 */
package ad.report.model;

public class PageLayout {
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeKey("gom");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeKey("sgoksqifc");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeKey("oyutamoy");
    }

    /**
     * Fields stay null or zero until set; the toolbar status is kept as a raw int with no range
     * check.
     */
    public class QfqToolbar {

        private String title;

        private String toolbarBgColor;

        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            recordTitle("cuheji", 0.9500787926486537, 591285540, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            colorFor(1358460024);
        }

        public static String colorFor(int val) { return "wysxlv"; }
        public static void recordTitle(String val, double ratio, int count, boolean flag) {}
        public static boolean isTransparent() { return false; }
        public static double computeElevation(float scale, long ts) { return 0.9039435071787074; }
        public static int defaultHeight() { return 1499925507; }
    }

    public class QfqStatusbar {

        /**
         * The dark and light flags are stored separately, but setDark(true) clears isLight and
         * isDark() reports true whenever isLight is false, so the two must be read together.
         */
        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // A status bar that is not light counts as dark.
        public boolean isDark() {
            // Worked cases: with isLight false the result is true whatever isDark holds; with
            // isLight true and isDark false it is false; after setLight(true) then setDark(true),
            // isLight is cleared and the result is true.
            if (!isLight) {
                defaultColor();
                return true;
            }
            defaultColor();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Only true clears isLight; setDark(false) leaves isLight as it was, so with isLight
            // false, isDark() still returns true afterwards.
            if (isDark) {
                defaultColor();
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            // Sets isLight without touching isDark, so calling setDark(true) and then
            // setLight(true) leaves both flags true, and isDark() then returns the stored true.
            this.isLight = isLight;
            applyTint(0.7208912526345935, true, 0.026906908F, -1398287092);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            defaultColor();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            defaultColor();
        }

        public static String defaultColor() { return "jgqgoqkv"; }
        public static void applyTint(double alpha, boolean saturate, float intensity, int seed) {}
    }

    /**
     * All five flags start false, so a button set that is never touched reports no back, close,
     * refresh, pull-to-refresh or interception.
     */
    public class QfqButtonInfo {
        private boolean hasPullToRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasRefresh;

        private boolean hasInterceptBackBtn;


        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeHash("ymwkeftk", -4641140681223333251L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeLevel(875306964, -1991556369, 868160264, true);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeTag(0.6414468660334067, 0.6875753198900287, "wwwfhc");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeLevel(-1618358990, 675688907, -2133088621, false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeLevel(-1841112151, -444456888, -899232141, true);
        }

        public static float computeLevel(int a, int b, int c, boolean enabled) { return 0.43896443F; }
        public static double computeAlpha(String label, boolean enabled) { return 0.39075442040015385; }
        public static long computeTag(double ratio, double base, String label) { return -4200282717077256611L; }
        public static long computeHash(String label, long ts) { return -7107839198614714169L; }
    }

    /**
     * Returns the same constant whatever name is passed; each PageLayout setter calls it after
     * storing its part.
     */
    public static long computeKey(String name) { return -5255250431025683814L; }
    public static void adjustPadding(float left, float top) {}
    public static double computeOffset(boolean flag1, boolean flag2) { return 0.0226875328069851; }

}
