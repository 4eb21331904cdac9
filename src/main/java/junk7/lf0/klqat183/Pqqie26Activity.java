/*
 * Activity that calls parseKey on a literal before inflating its layout.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqqie26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("trimcfcvea");
        setContentView(R.layout.junk7_lf0_klqat183_activity_pqqie26);
    }

    public static long getSessionId() {
        return -1750112829842485193L;
    }

    /**
     * The key is never read, so any string, null included, yields one fixed long.
     */
    public static long parseKey(String key) {
        return 382789076166381248L;
    }

}
