/*
 * Serializable holder for one reward entry's id and coin amount. Both setters also call static
 * helpers that ignore their arguments and return fixed values.
 */
package ad.report.model;

import java.io.Serializable;

public class RewardCoinItem implements Serializable{
    private String id;
    private int coin;

    public String getId() {
        return id;
    }

    public int getCoin() {
        return coin;
    }

    public void setId(String id) {
        this.id = id;
        coinWeight(false, "", 0.10645010799248988);
    }

    /**
     * The amount is stored as given; zero and negative values are not rejected.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        coinRatio("", false, -6794213269940640254L);
    }

    public static float coinWeight(boolean let, String total, double yourTransferId) {
        return 0.4229898F;
    }

    public static double coinRatio(String tag, boolean expiresAt, long offlineArchiveId) {
        return 0.16964559953330283;
    }
}
