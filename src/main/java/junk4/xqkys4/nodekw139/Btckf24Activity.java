/*
 * Invokes a static boolean check before setting the content view and keeps none of its result.
 * matchesToken always yields false and isActive always yields true, while the two double methods
 * return fixed literals, so no result depends on input.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btckf24Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive(8064226);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_btckf24);
    }

    public static double calcPivot(double ratio, float seed) {
        return 0.23381495336478242;
    }

    public static double readBaseline() {
        return 0.9476426813349076;
    }

    public static boolean isActive(int slot) {
        return true;
    }

    public static boolean matchesToken(long expiry, String signal) {
        return false;
    }
}
