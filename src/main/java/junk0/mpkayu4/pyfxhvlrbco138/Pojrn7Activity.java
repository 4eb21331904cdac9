/*
 * Displays one screen from its layout resource after calling resolveCode, which returns one int
 * for any text and range; isActive likewise answers false for all inputs.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pojrn7Activity extends Activity {
    public static boolean isActive(float factor, boolean flag) {
        return false;
    }

    public static int resolveCode(String text, long start, long end) {
        return 1844937516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("yttenp", -6299890658285570136L, -2438435656426525981L);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_pojrn7);
    }
}
