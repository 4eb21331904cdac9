/*
 * Computes a bucket from fixed inputs, ignores it, and shows a fixed layout; the availability and
 * subtitle helpers return constants.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrytw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucket(-5561260898191505277L, true, 0.45780456f);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_jrytw25);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The bucket does not vary with seed, enabled or weight.
     */
    public static int getBucket(long seed, boolean enabled, float weight) {
        return 541803570;
    }

    public static String getSubtitle(long seed) {
        return "xvedwfauit";
    }
}
