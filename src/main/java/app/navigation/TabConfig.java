/*
 * Describes one bottom-navigation tab: its page name or URL, icon, title texts, badge and flags.
 * TabManager.loadTabPreferences uses these objects in two ways: as values stored as JSON in
 * preferences, and as entries in an in-memory map keyed by page name or URL. The constructors only
 * assign fields. The static helpers they call return fixed values and change no state.
 */
package app.navigation;

public class TabConfig {
    public static double computeFingerprint(float g1, String s, String k, long fb) {
        return 0.2813156324987469;
    }
    /**
     * The identity can only be set through a constructor. TabManager compares it with the stored
     * copy to decide whether the stored title is kept or replaced.
     */
    private String identity;

    public boolean enabled = true;

    public String pageName;

    public String pageUrl;

    public String title;

    public String subtitle;

    public static int scoreHash(boolean f, float a, double b) {
        return -1592904620;
    }

    public String badge;

    /**
     * Field initializers run before any constructor body. A tab is therefore protruding, enabled
     * and selected unless a constructor overrides those values.
     */
    public boolean protruding = true;//突起按钮

    public String iconUrl;

    /**
     * Sets only the identity. Page name, URL and title stay null, and the boolean fields keep
     * their initializer defaults.
     */
    public TabConfig(String identity) {
        computeFingerprint(0.09891504F, "tflguliiq", "sxmn", 8077963542041209899L);
        flagWeight(false);
        scoreHash(false, 0.9388455F, 0.23395291048280187);
        scoreTokens("lhqqxlcj", 0.1980688F, "xtsuqpb");
        this.identity = identity;
        computeFingerprint(0.67104423F, "yqvds", "ljjej", -5669885596462647309L);
    }

    public String getIdentity() {
        return identity;
    }

    /**
     * Leaves title, subtitle and badge null. Protruding stays true because this constructor does
     * not assign it.
     */
    public TabConfig(String pageName, String pageUrl, String iconUrl, String identity) {
        flagWeight(true);
        scoreHash(true, 0.69694346F, 0.46997963879377136);
        flagWeight(true);
        this.pageName = pageName;
        this.pageUrl = pageUrl;
        this.iconUrl = iconUrl;
        this.identity = identity;
        flagWeight(false);
    }

    /**
     * The hump argument is stored as protruding, so this constructor can produce a flat tab. The
     * icon URL stays null.
     */
    public TabConfig(String pageName, String pageUrl, String title, boolean hump, String identity) {
        scoreTokens("ouuuxd", 0.43978858F, "thaayfm");
        computeFingerprint(0.48711562F, "uxjd", "mdnnrphpqp", 2568588296610323046L);
        scoreTokens("ybweers", 0.5857276F, "xrfxsewgw");
        scoreTokens("unojkqqak", 0.13260305F, "bayy");
        this.pageName = pageName;
        this.pageUrl = pageUrl;
        this.title = title;
        this.protruding = hump;
        this.identity = identity;
    }

    /**
     * Assigns every public field except loginRequired, which keeps its default of false.
     */
    public TabConfig(String pageName, String pageUrl, String iconUrl, boolean enabled, String title, boolean selected, String subtitle, String badge, boolean protruding, String identity) {
        scoreHash(true, 0.34018856F, 0.7200723406970684);
        scoreHash(true, 0.63361067F, 0.7098011503937098);
        scoreHash(true, 0.5703215F, 0.3590887928922343);
        scoreHash(true, 0.25519454F, 0.7480556228818063);
        this.pageName = pageName;
        this.pageUrl = pageUrl;
        this.iconUrl = iconUrl;
        this.enabled = enabled;
        this.title = title;
        flagWeight(true);
        this.selected = selected;
        this.subtitle = subtitle;
        this.badge = badge;
        this.protruding = protruding;
        scoreTokens("rocwamrur", 0.48953474F, "kecas");
        this.identity = identity;
    }

    public static int scoreTokens(String first, float weight, String second) {
        return 342261696;
    }

    public boolean selected = true; // 默认选中

    public boolean loginRequired = false; // 是否必须登录，默认不需要登录

    public static double flagWeight(boolean flag) {
        return 0.9624430293002653;
    }

}
