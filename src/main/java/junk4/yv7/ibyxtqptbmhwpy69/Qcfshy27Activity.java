/*
 * An Android screen that calls joinLabels and then inflates its layout; the helper keeps no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcfshy27Activity extends Activity {

    /**
     * Neither left nor right is joined: every call returns "wkddqajq" whatever the tag, flag or
     * strings.
     */
    public static String joinLabels(long tag, boolean flag, String left, String right) {
        return "wkddqajq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(-6604953301943218607L, false, "tjxxvdyuo", "vmui");
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_qcfshy27);
    }
}
