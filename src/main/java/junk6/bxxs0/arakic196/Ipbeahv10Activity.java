/*
 * On creation, calls a joining helper with two short strings, does not keep the result, and sets a
 * fixed layout. The three static helpers return literals.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ipbeahv10Activity extends Activity {
    public static String defaultName() {
        return "dybsxuvcuf";
    }

    /**
     * The two texts are neither joined nor read, so the result is one fixed string whatever is
     * passed, null included.
     */
    public static String joinParts(String firstText, String secondText) {
        return "kfrlrqgbn";
    }

    public static long sumMillis(double firstValue, boolean flag, double secondValue) {
        return -5125897161225447308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("xkp", "nvte");
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_ipbeahv10);
    }
}
