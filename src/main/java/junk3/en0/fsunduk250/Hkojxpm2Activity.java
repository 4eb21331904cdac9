/*
 * Activity that shows one layout on creation; two helpers have empty bodies and labelFor returns a
 * fixed string.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkojxpm2Activity extends Activity {
    public static void stampEntry(double value, int count, String text) {
    }
    
    public static String labelFor(int count, int otherCount) {
        return "idl";
    }
    
    public static void traceSample(float factor, int count, float otherFactor, double value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampEntry's body is empty, so this call does nothing before the layout is set.
        stampEntry(0.02340719316836848d, -863409875, "mpvcp");
        setContentView(R.layout.junk3_en0_fsunduk250_activity_hkojxpm2);
    }
}
