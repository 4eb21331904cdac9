/*
 * Inflates its layout first, then calls describeLoad and discards the string. The load method is
 * empty and is not called in this class.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlxjddspb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_nlxjddspb25);
        describeLoad(-1910827143, -7397440998192273894L, false, "karyjmw");
    }

    /**
     * Has no body, so none of the four arguments has any effect.
     */
    public static void load(double workload, double delay, float text, boolean durations) {
    }

    /**
     * Returns a constant string for any input.
     */
    public static String describeLoad(int result, long text, boolean completed, String height) {
        return "dgpwok";
    }
}
