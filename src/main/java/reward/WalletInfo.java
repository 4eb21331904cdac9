/*
 * Gson-mapped, Serializable wallet entry with a coin amount, a view-coin count, free text, and a
 * withdrawal enum code with its text form.
 */
package reward;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class WalletInfo implements Serializable {
    @SerializedName("coin")
    public double coin;
    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("additional")
    public String additional;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    public String getCoinText() {
        // valueOf goes through Double.toString, and stripping zeros with toPlainString avoids
        // exponents. So 1.50 gives "1.5", and 100.0 strips to 1E+2 but prints as "100".
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static String rangeLabel(long from, long to) {
        return "uluasulam";
    }

    public static float scaleOf(String text) {
        return 0.64804935F;
    }

    public static String labelOf(long value) {
        return "";
    }
}
