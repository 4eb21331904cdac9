/*
 * Shows one screen from a fixed layout. The five static helpers each return a fixed string, float
 * or long and read none of their arguments. onCreate inflates the layout first, then calls the
 * exchange rate helper and does not keep its value.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iawjcdf13Activity extends Activity {

    public static String balanceLabel(String currencyCode, int scoreValue, int timeValue, float trendValue) {
        return "xrsewinj";
    }

    public static float exchangeRate() {
        return 0.3322782f;
    }

    public static String currencyCode(String localeCode, float biasValue, double weightValue) {
        return "njk";
    }

    /**
     * The input time is not read.
     */
    public static long lastSyncTime(long timeValue) {
        return -9003315512136319042L;
    }

    public static long walletId(String accountCode) {
        return -6136798503332031939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_iawjcdf13);

        exchangeRate();
    }
}
