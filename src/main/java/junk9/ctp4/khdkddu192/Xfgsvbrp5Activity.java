/*
 * Activity whose onCreate calls formatText before setContentView, so the helper runs while the
 * activity has no content view yet.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfgsvbrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(true,0.6390557939619239,1744624949,0.5330738517987942);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_xfgsvbrp5);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatText(boolean start, double mid, int end, double high) {
        return "vxyky";
    }

}
