/*
 * An Android screen that, on creation, builds a label through buildLabel, ignores it and shows its
 * layout. Each static helper returns a fixed value unrelated to its inputs, so lookupCode gives
 * the same int for every key.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lminqqa1Activity extends Activity {
    public static String buildLabel(double value, boolean first, boolean second, String text) {
        return "sphq";
    }

    public static int lookupCode(boolean flag, float factor, String key, double value) {
        return -1557772334;
    }

    public static int resolveColor(float shade) {
        return -1845248832;
    }

    public static int selectPriority(double value, long time) {
        return 1219808780;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns "sphq" whatever the arguments are, and the string is dropped.
        Lminqqa1Activity.buildLabel(0.05226985396645256, false, true, "uttt");
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_lminqqa1);
    }
}
