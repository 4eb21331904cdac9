/*
 * An Android screen that calls seedRange and then sets its content view; its helpers return
 * constants and keep no state between calls.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyvuxqbc6Activity extends Activity {

    public static long seedRange(int value) {
        return -6923500856135374784L;
    }

    /**
     * No range is checked: checkRange gives true for any start, token and flag, and seedRange
     * likewise ignores its value.
     */
    public static boolean checkRange(int start, String token, boolean active) {
        return true;
    }

    public static String nameRange(boolean flag, long seed) {
        return "lddwleq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedRange(1802558731);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_yyvuxqbc6);
    }
}
