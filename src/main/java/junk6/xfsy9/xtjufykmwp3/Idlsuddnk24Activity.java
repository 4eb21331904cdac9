/*
 * Checks isSelected with fixed arguments, drops the answer, then inflates a fixed layout.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idlsuddnk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.9251096440261375d
            , 1193323195
            , 0.73520905f
            , false);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_idlsuddnk24);
    }

    /**
     * Returns false even when enabled is true and count or weight is positive.
     */
    public static boolean isSelected(double ratio, int count, float weight, boolean enabled) {
        return false;
    }
}
