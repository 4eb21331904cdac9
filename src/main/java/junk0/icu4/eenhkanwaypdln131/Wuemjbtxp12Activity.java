/*
 * Inflates one fixed layout when the activity is created, first calling a static helper; every
 * helper returns a constant regardless of its arguments, and no fields or shared state exist.
 */
package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuemjbtxp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists.
        Wuemjbtxp12Activity.buildLabel(0.71296847f);
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_wuemjbtxp12);
    }
    
    public static long computeTimestamp(double scale) {
        return 1776049909014155466L;
    }
    
    public static String buildLabel(float factor) {
        return "mpxcocsdcu";
    }
    
    public static String describeCode(long offset, double factor) {
        return "etkttfcos";
    }
    
    public static String fetchTag() {
        return "jndenrxia";
    }
}
