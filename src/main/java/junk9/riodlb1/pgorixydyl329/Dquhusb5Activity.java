/*
 * Activity that formats a label from fixed inputs, discards the string, and then shows its layout.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dquhusb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dquhusb5Activity.formatLabel(0.94734f, 1912395575628057910L);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_dquhusb5);
    }

    /**
     * The float and long arguments are ignored, and the same non-null string comes back each time.
     */
    public static String formatLabel(float num,long max){
        return "wturytvh";
    }

    /**
     * Returns a constant float for any value and ratio.
     */
    public static float mixLevel(int value,double ratio){
        return 0.17013538f;
    }
}
