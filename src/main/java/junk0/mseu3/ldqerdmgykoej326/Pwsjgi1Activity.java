/*
 * Sets this activity's layout and then asks for a label; the helpers return fixed strings or do
 * nothing.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwsjgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_pwsjgi1);

        labelFor(-4937863966863885L, true);
    }

    public static String labelFor(long stamp, boolean flag) {
        return "bopcspkpya";
    }

    /**
     * Returns the same tag for every stamp and amount.
     */
    public static String tagFor(long stamp, double amount) {
        return "vmgmxkn";
    }

    /**
     * The body is empty, so the values, text and flag are not used.
     */
    public static void flushBuffer(float value, float otherValue, String text, boolean flag) {


    }


}
