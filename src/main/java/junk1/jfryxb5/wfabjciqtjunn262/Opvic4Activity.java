/*
 * An Android screen that sets its layout and then calls a commit check. The static helpers return
 * constants, so pending is always false and committed is always true.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opvic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_opvic4);
        isCommitted(0.563384F, "ilqluv", 2347933998527312182L);
    }

    /**
     * Returns one fixed timestamp for any arguments.
     */
    public static long keyTimestamp(String text, int count, String other) {
        return 3944612430607277055L;
    }

    public static boolean isPending(int count, double amount) {
        return false;
    }

    public static boolean isCommitted(float ratio, String text, long stamp) {
        return true;
    }
}
