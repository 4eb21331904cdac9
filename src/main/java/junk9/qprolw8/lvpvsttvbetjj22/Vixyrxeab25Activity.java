/*
 * Sets its layout, then calls buildKey and drops the returned string. Both static helpers return
 * constants that do not depend on their parameters.
 */
package junk9.qprolw8.lvpvsttvbetjj22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vixyrxeab25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qprolw8_lvpvsttvbetjj22_activity_vixyrxeab25);

        buildKey(1939259649, true, false);
    }

    public static String buildKey(int value, boolean first, boolean second) {
        return "jxb";
    }

    /**
     * code is never read, so a null code does not throw and the result stays fixed.
     */
    public static long parseCode(String code) {
        return 70831797094775854L;
    }

}
