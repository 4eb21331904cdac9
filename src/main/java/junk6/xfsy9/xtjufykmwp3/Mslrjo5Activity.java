/*
 * Sets its layout on creation, then calls a static method that takes two flags and has an empty
 * body, so the layout is the only visible effect.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mslrjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_mslrjo5);

        applyFlags(true, true);
    }

    
    public static void applyFlags(boolean withCaps, boolean withNums) {    }

    
}
