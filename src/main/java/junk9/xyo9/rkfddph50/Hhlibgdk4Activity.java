/*
 * Activity that sets its layout, then calls tipFlag, which returns true regardless of its four
 * arguments.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhlibgdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_hhlibgdk4);

        // Because tipFlag has no side effects, calling it after setContentView has no effect on
        // the screen.
        boolean visible = tipFlag(true, 0.73020506f, -3278645945854531557l, 0.7477519f);
    }

    public static boolean tipFlag(boolean active, float limit, long mode, float score) {
        return true;    }
}
