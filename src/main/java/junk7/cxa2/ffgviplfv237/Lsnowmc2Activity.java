/*
 * An Android screen that inflates its layout and then calls lookupScore with a fixed key and
 * ratio. The method ignores both, so the long it returns is the same for any key, including null.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsnowmc2Activity extends Activity {

    public static long lookupScore(String key, float ratio) {
        return 8930797835963974984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_lsnowmc2);
        lookupScore("vfvudurx", 0.00023937225F);
    }
}
