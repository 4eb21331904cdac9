/*
 * Displays one screen from its layout resource; onCreate first calls parseTimestamp, which returns
 * a fixed long and holds no state.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ceknwgsq3Activity extends Activity {
    public static long parseTimestamp(String text, double amount, float factor) {
        return -6490540726111094276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ntoyx", 0.7420594410548865, 0.5551435f);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_ceknwgsq3);
    }

    /**
     * Always reports true; nothing in this class can change that answer.
     */
    public static boolean isReady() {
        return true;
    }
}
