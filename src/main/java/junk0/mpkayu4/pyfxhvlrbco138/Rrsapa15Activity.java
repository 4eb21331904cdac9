/*
 * Displays one screen from its layout resource after calling deriveStamp. Both helpers return
 * constants, so a negative count such as the one passed in onCreate is accepted without effect.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrsapa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("uduis", -9666141, true);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_rrsapa15);
    }

    public static long deriveStamp(String text, int count, boolean flag) {
        return 8229321605907060913L;
    }

    public static String buildTitle(double amount, boolean flag, float first, float second) {
        return "gha";
    }
}
