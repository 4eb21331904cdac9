/*
 * Activity that checks a mode with fixed arguments and then inflates its layout.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndlub16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(1107072508, 987344631, 0.3544827f);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_ndlub16);
    }

    /**
     * Returns false for every depth, offset and gap.
     */
    public static boolean checkMode(int depth, int offset, float gap) {
        return false;
    }
}
