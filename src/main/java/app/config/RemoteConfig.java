/*
 * Holds one object's worth of remotely supplied switches, counts, intervals and ad codes as a
 * plain mutable bean. Each field starts from its declared default, or from Java's zero value when
 * it has none: false, 0 or null. Getters return the stored field, and setters overwrite it with no
 * range, null or format check. No call order is enforced, so any read made before the matching
 * setter runs sees the default.
 */
package app.config;

public class RemoteConfig {

    /**
     * Starts false, so isOnSwitch reports off until setOnSwitch stores true.
     */
    private boolean onSwitch = false;
    /**
     * These four counters start at 10, 1800, 240 and 3, and keep those values until their setters
     * replace them; a zero or negative int passed to a setter is stored unchanged.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private int speedUpInterval = 240;
    private int maxPacketTimes = 3;
    /**
     * Starts true; the accessors drop the "is" prefix, so they are isNativeWithdraw and
     * setNativeWithdraw.
     */
    private boolean isNativeWithdraw = true;
    /**
     * No initializer, so this is null until setFloatEntrance runs, and getFloatEntrance can return
     * null.
     */
    private String floatEntrance;
    private boolean showFloatPacket;
    private boolean openSplash2;
    /**
     * Default of 30 applies whether or not openSplash2 is true; the two fields are set and read
     * independently.
     */
    private int splash2Time = 30;
    private boolean hideInteractionAfterSigning;

    /**
     * Defaults to true, while hideInteractionAfterSigning above defaults to false; they are
     * separate fields with separate accessors, and setting one leaves the other as it was.
     */
    private boolean hideInteractionAfterSigningNew = true;
    private boolean gdtHideInteractionAfterSigning;
    private boolean openModuleSplash = true;

    /**
     * No initializer, so this reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;

    private String userLabelAnchor;

    private boolean hasWalkNotice;
    private boolean resNotice;

    private boolean showInteractionAfterSplash;

    private boolean isGuide;

    /**
     * Starts at 0 until setIntervalUploadBatteryStatus stores another value.
     */
    private int intervalUploadBatteryStatus;

    private boolean showInteractionAfterDialogClose;

    private boolean supportWriteCalendar;

    /**
     * These three strings start as null, and their setters store whatever reference is passed,
     * including null or an empty string.
     */
    private String calendarDeeplink;
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    /**
     * A long that reads 0 until set; this class never compares it with a clock, so any expiry
     * logic must live in the callers.
     */
    private long expiredAt;

    private boolean showFullScreenInstead = true;

    private boolean autoShowWithdrawDialog = true;

    private boolean autoPlayVideoTheNextDay = false;


    private boolean isSupportAutoSign = true;

    /**
     * Kept as raw comma-separated text, "10,5" by default; nothing here splits or parses it, so
     * callers must split it on the comma themselves.
     */
    private String occurrenceOfVideoInterval = "10,5";


    private boolean carouseEndsShowingAd = false;

    private boolean isShowReceivePacketTips = true;

    /**
     * Defaults to 120 and is returned as-is by getReceivePacketTipsInterval.
     */
    private int receivePacketTipsInterval = 120;

    private boolean closeMissionCompleted = false;

    /**
     * Defaults to the text "reward" rather than null, so getFragmentPackAdCode returns non-null
     * unless a setter stores null.
     */
    private String fragmentPackAdCode = "reward";

    private boolean isRewardVideo = true;

    private boolean isDoubleNewcomerReward = true;

    /**
     * Defaults to 3 until setRewardSplashDelayTime replaces it.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * Starts false; setOpenCharacter writes it directly with no other step.
     */
    private boolean isOpenCharacter = false;

    /**
     * Field initializers run before this body, so every default above is already in place; stamp
     * is static and changes no field, so a new instance keeps exactly those defaults.
     */
    public RemoteConfig() {
        stamp(-954619021, 654385488);
        stamp(-1331651620, 1141716155);
        stamp(-455938044, -1838472622);
        stamp(-245721529, -1166729319);
        stamp(2090325619, 51164907);
        stamp(-1806906638, -995904557);
        stamp(695835539, -1049302903);
        stamp(995401866, 1874097903);
        stamp(863469687, 1944476300);
        stamp(748651840, -87157232);
        stamp(208772832, -1552605960);
        stamp(-78127816, 491484425);
        stamp(975136149, 910873899);
        stamp(1075748148, 948129103);
        stamp(1303568493, -1722461141);
        stamp(-285946787, 1336143374);
        stamp(-917573029, 203181472);
    }

    /**
     * Returns null when setCalendarDeeplink has never been called.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 when setExpiredAt has never been called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the stored text unparsed, "10,5" unless replaced; a value like "7" with no comma
     * comes back just as it was stored.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Reads 1800 by default; setPullUpInterval is the only method here that changes it.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Starts false, unlike autoShowWithdrawDialog just below, which starts true.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Reads the newer flag only; callers wanting the older behaviour must call
     * isHideInteractionAfterSigning instead.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Stays false until setOnSwitch(true) runs, because the constructor leaves the default in
     * place.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Stores the reference as given; no null check or URI parsing happens here.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        stamp(-1991371473, 1640807037);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        stamp(-2081210380, -759377447);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        stamp(-233378380, 1402048246);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        stamp(1293645343, -192732827);
    }

    /**
     * Stores any long, including 0 or a negative value, with no comparison to the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        stamp(-1082784826, -671563296);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        stamp(-1580073959, 894477669);
    }

    /**
     * A null argument replaces the "reward" default, after which getFragmentPackAdCode returns
     * null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        stamp(273232899, -849675600);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        stamp(796746562, 1790670659);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        stamp(1530131198, -934576759);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        stamp(1233258391, 1440275128);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        stamp(-370382351, 1370063600);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        stamp(1984424079, 1755571188);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        stamp(-1480592561, 434847441);
    }

    /**
     * Stores the count unchecked; for example setMaxPacketTimes(0) makes getMaxPacketTimes return
     * 0 instead of the default 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        stamp(915256789, 306829805);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        stamp(-1635086912, 1910573174);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        stamp(-1795704678, 213815699);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        stamp(-2120092462, 1538677926);
    }

    /**
     * The string is stored as given, with no check that it holds two comma-separated parts; for
     * example "3" or null is kept unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        stamp(1177704348, 631958219);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        stamp(-309353874, -226717955);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        stamp(-1579390144, 580446571);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        stamp(-256194517, 2086148311);
    }

    /**
     * Overwrites the 1800 default directly, with no other step after the assignment.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Any int is accepted, so negative counts pass through to getPullUpNumber unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        stamp(-1994836059, -1212327622);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        stamp(-269933647, 1857728179);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        stamp(164210498, -1381434154);
    }

    /**
     * Replaces the default of 3; the value is stored as a plain int, with no unit conversion.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        stamp(1813348668, -1692983755);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        stamp(-2074690368, -27866865);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        stamp(815566103, 993251122);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        stamp(208513922, -42988012);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        stamp(315202509, -247650684);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        stamp(254525822, -1300903432);
    }

    /**
     * Takes effect for getSplash2Time regardless of the openSplash2 flag.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        stamp(385870997, 909235787);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        stamp(-175007415, -225965416);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        stamp(-761669554, -1096877163);
    }

    /**
     * Replaces the zero default; negative values are kept as passed.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        stamp(-1993640985, 214631862);
    }

    // Ignores its arguments and always returns the same value.
    public static long stamp(int left, int right) {
        // Callers in this class discard this result, so calling stamp changes no field of any
        // instance.
        return -2821657500861460004L;
    }
}
