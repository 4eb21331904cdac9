/*
 * Calls buildKey with fixed arguments, drops its result, and then inflates a fixed layout. Both
 * helpers return constants.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahlibnoa19Activity extends Activity {
    public static int priorityOf(boolean flag, float f, float f2) {
        return 564123210;
    }

    /**
     * The key does not depend on n, text, l or f, and null text gives the same string.
     */
    public static String buildKey(int n, String text, long l, float f) {
        return "vrruf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ahlibnoa19Activity.buildKey(-1446348389, "yxh", -4557041835827081365L, 0.4095434f);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_ahlibnoa19);
    }
}
