/*
 * On creation, calls a label helper that yields a fixed string, does not keep it, and sets a fixed
 * layout. Both static helpers return literals.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyjmlh12Activity extends Activity {
    public static double computeBias(double firstValue, int count, double secondValue) {
        return 0.08283700141900441;
    }

    /**
     * The text may be null because it is never dereferenced, and the result does not depend on any
     * argument.
     */
    public static String formatLabel(float factor, String text, long number) {
        return "ukcrcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.19907224F, "yykubvisad", -539311145488779954L);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_cyjmlh12);
    }
}
