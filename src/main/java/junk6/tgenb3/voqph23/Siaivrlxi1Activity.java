/*
 * Shows one layout screen, first calling clearCache, whose empty body leaves nothing changed.
 * parseWeight returns one constant for any string, null included.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Siaivrlxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_siaivrlxi1);
    }

    public static double parseWeight(String raw) {
        return 0.4731576958823206;
    }

    public static void clearCache() {
    }
}
