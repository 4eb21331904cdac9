/*
 * An activity that calls a constant-returning scorer, ignores the result and shows its layout.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfancm1Activity extends Activity {

    /**
     * Returns one fixed float, since none of the four arguments is read.
     */
    public static float scoreItem(boolean enabled, long count, int factor, boolean retry) {
        return 0.2580775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(false, -5223006814048271792L, 1006295821, true);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_nfancm1);
    }
}
