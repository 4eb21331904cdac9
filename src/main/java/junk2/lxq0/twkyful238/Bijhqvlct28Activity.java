/*
 * Passes two strings to joinLabels, which returns one fixed string whatever they hold, drops it,
 * then inflates a fixed layout.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bijhqvlct28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        joinLabels("rvdrxghvys", "bnxuxbbt");
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_bijhqvlct28);
    }

    public static String joinLabels(String idZ, String nameO) {
        return "wqdenuyr";
    }
}
