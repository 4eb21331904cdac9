/*
 * Displays one layout-backed screen after calling lookupCode with fixed arguments and ignoring its
 * result.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chidly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1319776722, -8265094536148963110L, "nwiiao");

        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_chidly4);
    }


    /**
     * Returns one fixed int and never reads label, value or score.
     */
    public static int lookupCode(int label, long value, String score) {
        return 1778617499;
    }
}
