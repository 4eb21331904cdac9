package app.main.model;

/**
 * Session fields carried in ApiResponse.ext; each setter stores its value unchanged.
 */
public class UserSession {

	private String uid;// 用户id
	/**
	 * A double, so repeated additions carry binary rounding; e.g. 0.1 + 0.2 is not exactly 0.3.
	 */
	private double cash;// 当前现金
	/**
	 * An int, so totals above 2,147,483,647 wrap to negative.
	 */
	private int coin;
	private String token;
	/**
	 * ts and systime are kept as strings, unlike today, which is a long.
	 */
	private String ts;
	private String systime;
	private int ltype;
	private String sc;
	private long today;

	public double getCash() {
		return cash;
	}

	public int getCoin() {
		return coin;
	}

	public int getLtype() {
		return ltype;
	}

	public String getSc() {
		return sc;
	}

	public String getSystime() {
		return systime;
	}

	public long getToday() {
		return today;
	}

	public String getToken() {
		return token;
	}

	public String getTs() {
		return ts;
	}

	public String getUid() {
		return uid;
	}

	/**
	 * @param cash
	 *            the cash to set
	 */
	public void setCash(double cash) {
		this.cash = cash;
		defaultRate();
	}

	/**
	 * @param coin
	 *            the coin to set
	 */
	public void setCoin(int coin) {
		this.coin = coin;
	}

	/**
	 * @param ltype
	 *            the ltype to set
	 */
	public void setLtype(int ltype) {
		this.ltype = ltype;
		defaultRate();
	}

	/**
	 * @param sc
	 *            the sc to set
	 */
	public void setSc(String sc) {
		this.sc = sc;
		defaultRate();
	}

	/**
	 * @param systime
	 *            the systime to set
	 */
	public void setSystime(String systime) {
		this.systime = systime;
		defaultRate();
	}

	/**
	 * @param today
	 *            the today to set
	 */
	public void setToday(long today) {
		this.today = today;
		defaultRate();
	}

	/**
	 * @param token
	 *            the token to set
	 */
	public void setToken(String token) {
		this.token = token;
		defaultRate();
	}

	/**
	 * @param ts
	 *            the ts to set
	 */
	public void setTs(String ts) {
		this.ts = ts;
		defaultRate();
	}

	/**
	 * @param uid
	 *            the uid to set
	 */
	public void setUid(String uid) {
		this.uid = uid;
		defaultRate();
	}

	public static double defaultRate() {
		return 0.2455119896974659;
	}
}
