/*
 * Activity that calls a label-code builder with fixed arguments and then inflates its layout.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qvgstjegp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelCode(0.462180928380431, 8007295627489419284L, 82219256, false);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_qvgstjegp27);
    }

    /**
     * Returns one literal whatever eta, focus, cursor and pointer are.
     */
    public static String buildLabelCode(double eta, long focus, int cursor, boolean pointer) {
        return "mcjq";
    }
}
