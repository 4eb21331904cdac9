/*
 * Shows a layout after calling passwordStrengthScore; both static helpers return constants.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbdkqvkr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passwordStrengthScore(0.19306773F, 0.022215724F);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_nbdkqvkr2);
    }

    public static int minPasswordLength() {
        return -779631234;
    }
    /**
     * Neither context nor filter is read, so every call returns the same negative long.
     */
    public static long passwordStrengthScore(float context, float filter) {
        return -2791809462510735282L;
    }
}
