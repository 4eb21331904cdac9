/*
 * Calls measureMargin with false, drops the returned double, then inflates one layout; the flag is
 * never read, so true would give the same result.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cciew27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cciew27Activity.measureMargin(false);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_cciew27);
    }

    public static double measureMargin(boolean reset) {
        return 0.07894452919173833;
    }

}
