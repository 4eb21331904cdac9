/*
 * Calls isBelowLimit, which returns false for any float including NaN, then inflates a fixed
 * layout for the activity.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpkgo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isBelowLimit(0.5973552f);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_hpkgo17);
    }

    public static boolean isBelowLimit(float limitS) {
        return false;
    }
}
