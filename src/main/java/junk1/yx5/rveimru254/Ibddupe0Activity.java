/*
 * An activity that sets its layout first and only then calls ratioFor with fixed arguments. The
 * four helpers each return a constant and share no fields.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibddupe0Activity extends Activity {
    public static double deriveLevel(float base, String text, float scale, int level) {
        return 0.1775221815578082d;
    }

    /**
     * Neither text, count nor total is read, so a null text or a zero count yields the same float.
     */
    public static float ratioFor(String text, int count, long total) {
        return 0.4351117f;
    }

    /**
     * False for any progress, even one or above.
     */
    public static boolean isReady(float progress) {
        return false;
    }

    public static String buildKey(float weight, long id, String name, float scale) {
        return "vxf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_ibddupe0);
        ratioFor("idjyadlac", 861692186, -7056304513403186354L);
    }
}
