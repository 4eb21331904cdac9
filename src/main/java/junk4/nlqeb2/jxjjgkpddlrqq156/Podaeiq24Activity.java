/*
 * Activity that calls a static helper and then inflates one layout on creation. The two void
 * helpers have empty bodies, and scaleValue returns a fixed constant whatever amount it is given.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Podaeiq24Activity extends Activity {

    public static void recordValue(double amount) {
    }

    public static void logValue(double amount, String text) {
    }

    public static double scaleValue(double amount) {
        final double result = .3381273606049454D;
        return result;
    }

    @Override
    public void onCreate (Bundle icicle) {
        super.onCreate(icicle);
scaleValue(.5956987551594006D);
        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_podaeiq24);
    }
}
