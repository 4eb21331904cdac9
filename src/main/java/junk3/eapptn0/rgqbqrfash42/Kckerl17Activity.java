/*
 * Activity that inflates its layout on creation. Its static builders return fixed strings,
 * readLongValue returns a fixed long, and applyEvent does nothing.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kckerl17Activity extends Activity {
    public static String buildLabel(double ratio, double bias) {
        return "jcywiwxwqh";
    }

    public static String buildTag(int seed, long mask, String prefix, long suffix) {
        return "iqvxjmvgu";
    }

    /**
     * Empty body, so none of code, enabled, flag2 or tag is used.
     */
    public static void applyEvent(int code, boolean enabled, boolean flag2, long tag) {
    }

    public static long readLongValue() {
        return 5562646687920597188L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string whatever ratio and bias are passed, and the result is
        // not stored.
        buildLabel(0.8938312617861425d, 0.9781060915119358d);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_kckerl17);
    }
}
