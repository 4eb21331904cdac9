/*
 * Screen whose onCreate calls parseScale and discards the double it returns before inflating its
 * layout.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxtfhhqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("hphnn");
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_vxtfhhqq11);
    }

    public static float resolveVolume(long fileSize, double scanRatio, double padding, boolean allowEmpty) {
        return 0.53034514f;
    }

    public static double parseScale(String body) {
        return 0.4246691517862584d;
    }

    /**
     * Has an empty body, so calling it changes no state; the class holds no stored defaults for it
     * to reset.
     */
    public static void resetDefaults() {
    }

    public static int countRetries(boolean visible, float volume, float ceiling) {
        return -271131282;
    }
}
