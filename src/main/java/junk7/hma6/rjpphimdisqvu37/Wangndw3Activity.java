/*
 * Screen that only restores state through super.onCreate and inflates its layout. deriveSeed and
 * weighScore are static, ignore their parameters and return constants, and onCreate calls neither.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wangndw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_wangndw3);
    }

    public static long deriveSeed(float taste, boolean enabled) {
        return -6444245687557088038L;
    }

    public static double weighScore(String team, double chance, float venue) {
        return 0.9340099998410111d;
    }
}
