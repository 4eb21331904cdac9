/*
 * Inflates its layout on creation after calling weightFor, whose result is dropped. weightFor
 * returns one float regardless of key or base, and getMaxRetries, defaultScale and describeId
 * likewise return fixed values independent of any argument.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjttge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ckdarmfup", 0.033636868f);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_mjttge4);
    } // end onCreate

    public static int getMaxRetries() {
        return -1627645879;
    }

    public static float defaultScale(boolean dense) {
        return 0.3984143f;
    }

    public static float weightFor(java.lang.String key, float base) {
        return 0.5953903f;
    }

    public static java.lang.String describeId(long id) {
        return "bftdiyqo";
    }
}
