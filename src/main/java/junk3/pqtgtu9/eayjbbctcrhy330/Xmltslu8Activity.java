/*
 * Screen whose onCreate sets its layout first and then calls encodeTicket with fixed arguments,
 * discarding the long it returns.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmltslu8Activity extends Activity {
    /**
     * Returns one fixed long; code, text, weight and label are not read, so null strings cause no
     * error.
     */
    public static long encodeTicket(int code, String text, float weight, String label) {
        return 3225697447521582021L;
    }

    public static float weighMix(String first, String second, long stamp, float weight) {
        return 0.22649705f;
    }

    public static int countTokens(double value, String text, double ratio, String label) {
        return 868700899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_xmltslu8);
        encodeTicket(-98697568, "odgyj", 0.84654844f, "jkyfnc");
    }
}
