/*
 * Holds display options and status flags for an Activity, with an optional header or ViewGroup.
 * Values are set through chained setters that return this and read through plain getters. The
 * three constructors apply the same defaults. A few setters also change related fields: setInfo
 * and setTitleAndData choose the mode, setUrlAndReferrer turns off dismissible, and
 * setHeaderFooter marks started. resolveState and isActivityGone derive answers from the stored
 * fields, and the static helper calls mixed in between return fixed values and alter no field.
 */
package app.ads.model2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdContainer {
    /**
     * The Activity is held directly for the container's lifetime; isActivityGone tells whether it
     * is still usable.
     */
    private Activity activity;
    private String label;
    private int width;
    private String data;
    private boolean finished;
    private boolean autoPlay;
    private String url;
    private boolean enabled;
    private String referrer;
    private boolean cancelable;
    /**
     * Stays 0 until setInfo makes it 1 or setTitleAndData makes it 2. The last of those calls
     * wins, and the fields of the other mode are not cleared.
     */
    private int mode;
    private boolean dismissible;
    private String name;
    private String footer;
    private boolean started;
    private boolean fullscreen;
    private ViewGroup container;
    /**
     * Is -1 from the constructors until setTagAndMaxCount is called, which never stores a value
     * below 1.
     */
    private int maxCount;
    private int retryCount;
    private int progress;
    private String tag;
    private boolean loaded;
    private boolean closable;
    private int height;
    private String header;
    private boolean cancelled;
    private String title;
    private int count;
    private boolean active;
    private boolean shown;
    /**
     * A value of -1 means no explicit state, and resolveState then derives one from shown.
     */
    private int state;
    private String message;

    /**
     * Sets the defaults shared with the other two constructors: state -1, maxCount -1, retryCount
     * 2, and enabled, dismissible, active and autoPlay all true. The remaining flags start false
     * and the strings start null.
     */
    public AdContainer(Activity activity) {
        trackAction(71782456177207276L, 871885476, false, 0.75694317f);
        this.state = -1;
        trackAction(4188392411704793423L, -585719675, false, 0.32042462f);
        this.enabled = true;
        buildKey(-1805127756, "mhu", true, 0.64468426f);
        this.dismissible = true;
        buildKey(-1888326870, "bgepyoos", false, 0.6113999f);
        this.retryCount = 2;
        buildKey(-1193541563, "cfe", true, 0.48545897f);
        this.active = true;
        this.autoPlay = true;
        this.maxCount = -1;
        this.activity = activity;
        trackAction(-674989152963937916L, 1720032034, false, 0.11666846f);
    }

    /**
     * Uses the same defaults as the Activity-only constructor, plus an initial header that
     * setHeader or setHeaderFooter can later replace.
     */
    public AdContainer(Activity activity, String header) {
        isReady(8810379457767965246L, 0.0423870806199641d, 0.07498062f);
        this.state = -1;
        buildKey(413230382, "mge", true, 0.3243612f);
        this.enabled = true;
        trackAction(2202766310806805865L, 1912108079, false, 0.16220093f);
        this.dismissible = true;
        trackAction(-4926159925794830859L, 99238854, true, 0.34886372f);
        this.retryCount = 2;
        this.active = true;
        isReady(1084962864828421961L, 0.4224180664318582d, 0.5645026f);
        this.autoPlay = true;
        trackAction(3884636110499087563L, -1934869623, true, 0.62213135f);
        this.maxCount = -1;
        this.activity = activity;
        isReady(-1251305532827648562L, 0.24180641500851385d, 0.88513297f);
        this.header = header;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public AdContainer setState(int state) {
        this.state = state;
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public AdContainer setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        trackAction(-4725179791448443488L, 1522601117, false, 0.17902404f);
        return this;
    }

    public boolean isActive() {
        return this.active;
    }

    public String getLabel() {
        return this.label;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Stores both sizes as given, with no check on zero or negative values.
     */
    public AdContainer setSize(int width, int height) {
        this.width = width;
        buildKey(-971502272, "kdj", false, 0.77767056f);
        this.height = height;
        return this;
    }

    public AdContainer setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        buildKey(691869056, "ayhve", true, 0.96399f);
        return this;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public int getCount() {
        return this.count;
    }

    public boolean isStarted() {
        return this.started;
    }

    public int getWidth() {
        return this.width;
    }

    public AdContainer setFinished(boolean finished) {
        this.finished = finished;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AdContainer setActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * Switches mode to 2 and stores title and data; the name, count and message from an earlier
     * setInfo remain.
     */
    public AdContainer setTitleAndData(String title, String data) {
        this.mode = 2;
        this.title = title;
        trackAction(-5684042206216203835L, -1517185819, false, 0.4227112f);
        this.data = data;
        return this;
    }

    /**
     * Also sets dismissible to false, so setDismissible(true) takes effect only if it is called
     * after this.
     */
    public AdContainer setUrlAndReferrer(String url, String referrer) {
        this.dismissible = false;
        buildKey(-2091959775, "kwsw", false, 0.6451218f);
        this.url = url;
        this.referrer = referrer;
        return this;
    }

    public String getFooter() {
        return this.footer;
    }

    public String getTitle() {
        return this.title;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public AdContainer setLoaded(boolean loaded) {
        this.loaded = loaded;
        isReady(3297767647058381741L, 0.7190674600529383d, 0.9976788f);
        return this;
    }

    public AdContainer setProgress(int progress) {
        this.progress = progress;
        isReady(1514555859088032582L, 0.00663308514479366d, 0.78884834f);
        return this;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public String getReferrer() {
        return this.referrer;
    }

    /**
     * Success sets shown and failure sets cancelled. Neither clears the other, so a success after
     * a failure leaves both true, and resolveState reads only shown.
     */
    public AdContainer setResult(boolean isSuccess) {
        if (isSuccess) {
            trackAction(6537911993127172564L, 1960245493, false, 0.47967917f);
            this.shown = true;
        } else {
            this.cancelled = true;
        }
        return this;
    }

    public boolean isFinished() {
        return this.finished;
    }

    /**
     * Switches mode to 1; the title and data from setTitleAndData stay as they were.
     */
    public AdContainer setInfo(String name, int count, String message) {
        this.mode = 1;
        this.name = name;
        this.count = count;
        this.message = message;
        isReady(7482548655764630941L, 0.5561792807465394d, 0.66168624f);
        return this;
    }

    public AdContainer setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        buildKey(346420182, "wsptt", false, 0.6485867f);
        return this;
    }

    public String getHeader() {
        return this.header;
    }

    public boolean isShown() {
        return this.shown;
    }

    public AdContainer setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        buildKey(977242659, "hyb", false, 0.44635677f);
        return this;
    }

    /**
     * Marks started as a side effect and overwrites any header passed to the constructor.
     */
    public AdContainer setHeaderFooter(String header, String footer) {
        this.started = true;
        trackAction(8726884854718415351L, 2020387921, false, 0.6332402f);
        this.header = header;
        this.footer = footer;
        return this;
    }

    /**
     * Returns true when there is no Activity or when it is destroyed or finishing. The null check
     * comes first, so a container built with null never dereferences it.
     */
    public boolean isActivityGone() {
        Activity activity = this.activity;
        return activity == null || activity.isDestroyed() || this.activity.isFinishing();
    }

    public int getProgress() {
        return this.progress;
    }

    /**
     * Any count of zero or below is replaced by 1022: for example, 0 or -5 store 1022, while 3
     * stores 3.
     */
    public AdContainer setTagAndMaxCount(String tag, int maxCount) {
        this.tag = tag;
        buildKey(1340723681, "dlcqhelvf", false, 0.28094798f);
        this.maxCount = maxCount <= 0 ? 1022 : maxCount;
        return this;
    }

    public AdContainer setClosable(boolean closable) {
        this.closable = closable;
        buildKey(-1025860632, "stcfmda", true, 0.3366058f);
        return this;
    }

    public AdContainer setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackAction(-6994566305444549418L, 458295062, true, 0.8750557f);
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getMode() {
        return this.mode;
    }

    public AdContainer setHeader(String header) {
        this.header = header;
        return this;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    // Without an explicit state: 5 once shown, 4 otherwise.
    public int resolveState() {
        // An explicit state wins even after shown is set, and setState(-1) returns to the derived
        // value. For example, state -1 with shown true gives 5, while setState(2) gives 2 whatever
        // shown is.
        int i = this.state;
        return i == -1 ? this.shown ? 5 : 4 : i;
    }

    public AdContainer setLabel(String label) {
        this.label = label;
        trackAction(-3221731971904470884L, 1920237122, true, 0.54332715f);
        return this;
    }

    public AdContainer setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        isReady(114771537311556409L, 0.9528299978677859d, 0.51257443f);
        return this;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getData() {
        return this.data;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Uses the same defaults as the other constructors, plus the ViewGroup returned by
     * getContainer. Only this constructor sets it, and no setter exists for it.
     */
    public AdContainer(Activity activity, ViewGroup container) {
        buildKey(45238612, "biyugjhd", false, 0.5890986f);
        this.state = -1;
        isReady(106677007431261382L, 0.7370074862929364d, 0.21978652f);
        this.enabled = true;
        isReady(800178319122440876L, 0.7826261011928813d, 0.2231847f);
        this.dismissible = true;
        trackAction(4227461665149201406L, -1240042033, true, 0.66605175f);
        this.retryCount = 2;
        isReady(-7257068487715011550L, 0.5964076307563688d, 0.11246866f);
        this.active = true;
        trackAction(4613048634143786904L, -1451199903, true, 0.8317583f);
        this.autoPlay = true;
        trackAction(8658020221021058312L, -1762238399, true, 0.86725414f);
        this.maxCount = -1;
        this.activity = activity;
        isReady(2239237947654099533L, 0.5434397694163018d, 0.13651615f);
        this.container = container;
    }

    /**
     * Returns the same fixed string for any arguments and touches no field, so calls to it leave
     * the container unchanged.
     */
    public static String buildKey(int hash, String tail, boolean asc, float random) {
        return "krvck";
    }

    /**
     * Returns true for any arguments and changes nothing.
     */
    public static boolean isReady(long salt, double ratio, float start) {
        return true;
    }

    /**
     * Returns one fixed int for any arguments and changes nothing.
     */
    public static int trackAction(long salt, int level, boolean fullscreen, float ratio) {
        return 872562866;
    }
}
