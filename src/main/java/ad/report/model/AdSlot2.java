/*
 * Describes one ad slot as a mutable holder of a title, an ad code, display text, a multiple count
 * and a reward amount with its unit. The constructor takes all six values at once. Each getter
 * returns what the constructor or the matching setter last stored. The static helpers called from
 * the constructor and setters return fixed values and touch no field, so the stored data depend
 * only on the assignments.
 */
package ad.report.model;

public class AdSlot2 {
    private String adCode;
    private String title;
    private String text;
    /**
     * An int with no bounds check; zero or negative counts are stored unchanged.
     */
    private int multipleCount;
    /**
     * The reward amount is kept as text rather than a number, so a value like "100" is stored
     * verbatim and any arithmetic on it needs parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameter names differ from field names: code becomes adCode and count becomes
     * multipleCount. For example, new AdSlot2("Bonus", "c1", 2, "Watch", "100", "coins") gives
     * title "Bonus", adCode "c1", multipleCount 2, text "Watch", rewardCount "100" and rewardUnit
     * "coins".
     */
    public AdSlot2(String title, String code, int count, String text, String rewardCount, String rewardUnit) {
        initSlotTracking("",
                0.5407747211658442d,
                0.45633127572973464d,
                "");
        this.title = title;
        this.adCode = code;
        this.multipleCount = count;
        this.text = text;
        refreshSlotState();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String code) {
        this.adCode = code;
    }

    public void setMultipleCount(int count) {
        this.multipleCount = count;
        notifySlotChanged(-1015758845,
                "");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        notifySlotChanged(1582995265,
                "lpadx");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkSlotUpdate(-186208112993775249L,
                0.03915861403027132d);
    }

    public void setText(String text) {
        this.text = text;
        checkSlotUpdate(-6094198800749093625L,
                0.5450584572591203d);
    }

    public void setTitle(String title) {
        this.title = title;
        refreshSlotState();
    }
    /**
     * Each of the four static helpers returns the same fixed value on every call, whatever
     * arguments it gets.
     */
    public static double refreshSlotState(){
        return 0.14798575406059233d;
    }
    public static double initSlotTracking(String prefix,
                                           double first,
                                           double second,
                                           String suffix){
        return 0.4951851406879546d;
    }
    public static String notifySlotChanged(int code,
                                           String tag){
        return "";
    }
    public static boolean checkSlotUpdate(long stamp,
                                          double ratio){
        return true;
    }
}
