/*
 * Activity that calls a handle-deriving method with fixed arguments before inflating its layout.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpotxh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHandle(true, "qggijiahuc", "lrgr", true);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_tpotxh26);
    }

    /**
     * Returns the same long for any flags and strings, including null strings.
     */
    public static long deriveHandle(boolean level, String sequence, String base, boolean target) {
        return 4801361090857298356L;
    }
}
