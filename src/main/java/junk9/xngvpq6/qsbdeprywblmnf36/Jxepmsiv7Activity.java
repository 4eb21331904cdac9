/*
 * Activity that sets its layout right after base setup, then calls flagCode. The four static
 * helpers return fixed double or int literals, and none of them reads its arguments or any shared
 * state.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxepmsiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_jxepmsiv7);

        // Because flagCode has no side effects, calling it after setContentView changes nothing on
        // screen. Its result is the same negative int for either flag value.
        int score = flagCode(false);
    }

    public static double biasRatio(boolean enabled, int limit) {
        return 0.008745880577285536;    }

    public static double scoreRatio(float position, double amount, int count) {
        return 0.8474880808181103;    }

    public static double gainRatio(int total) {
        return 0.824123253337991;    }

    /**
     * Passing true or false gives the same value, since flag is never tested.
     */
    public static int flagCode(boolean flag) {
        return -846893143;    }
}
