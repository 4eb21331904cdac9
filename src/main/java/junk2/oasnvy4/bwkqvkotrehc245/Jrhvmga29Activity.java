/*
 * Android screen that calls computeSeverity with literal arguments, drops the fixed int it
 * returns, and then inflates its layout; the arguments play no part in the result.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrhvmga29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeverity(0.25148183f, -804821311359971775L, false, -966350455);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_jrhvmga29);
    }

    public static int computeSeverity(float time, long rate, boolean visible, int weight) {
        return 1149499789;
    }

}
