/*
 * Balance data whose public fields are set directly or by the ext constructor.
 */
package user;

/**
 * 用户余额信息，来自接口返回的 ext
 */
public class BalanceInfo {
    public int level;
    public long balance;
    public int status;
    public String cash;

    public BalanceInfo() {
    }

    /**
     * From the ext of a user response: level is the user type, balance the coins, cash the yuan.
     */
    public BalanceInfo(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        // Only ltype, coin and cash are kept; status stays at its default 0.
        this.level = ltype;
        this.balance = coin;
        // Stored as the double's decimal string, e.g. 12.5 becomes "12.5".
        this.cash = String.valueOf(cash);
    }
}
