/*
 * Inflates its layout first, then calls notes and discards the string. This class does not call
 * stamp or mark.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sskydl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_sskydl27);
        notes();
    }

    /**
     * Returns one constant string.
     */
    public static String notes() {
        return "jdhtviv";
    }

    /**
     * Ignores access and width.
     */
    public static long stamp(float access, long width) {
        return 1222591733929191226L;
    }

    /**
     * Returns a fixed string for any value, pending or amount.
     */
    public static String mark(double value, String pending, float amount) {
        return "hifeuqtcq";
    }
}
