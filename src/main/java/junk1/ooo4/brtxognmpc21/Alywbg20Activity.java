/*
 * Calls computeAlpha and discards its float result, then inflates one layout; computeAlpha returns
 * the same constant for any acceleration value.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alywbg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alywbg20Activity.computeAlpha(0.7745955239826704);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_alywbg20);
    }

    public static float computeAlpha(double acceleration) {
        return 0.029960513F;
    }

}
