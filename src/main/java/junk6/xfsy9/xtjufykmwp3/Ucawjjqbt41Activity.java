/*
 * Before setting its layout, calls a static flag check that returns false for either argument. The
 * other four static methods likewise return fixed numbers or strings without reading their
 * parameters.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucawjjqbt41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always returns false and nothing here depends on it, so the layout is set
        // either way.
        checkFlag(false);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_ucawjjqbt41);
    }

    
    public static int computeInt(float threshold, String label) {return 2107192147;}
    

    
    public static String buildText(long customNonce, String tag) {return "yilo";}
    

    
    public static long fetchLong() {return 1779991455750163336L;}
    

    
    public static String buildLabel(double multiplier, boolean withCaps, boolean withSymbols) {return "roudo";}
    

    
    public static boolean checkFlag(boolean withCaps) {return false;}
    
}
