package settings;

/**
 * Launch switches of the app.
 */
public final class AppSwitch {
    // 主页面启动时跳过启动页
    public static boolean SKIP_SPLASH = false;
}
