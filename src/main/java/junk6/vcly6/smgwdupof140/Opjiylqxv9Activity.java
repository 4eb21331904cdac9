/*
 * Calls applyEnable(false) before inflating its layout. The enable helpers share no field.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opjiylqxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnable(false);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_opjiylqxv9);
    }

    /**
     * The body is empty and the flag is not stored, so checkEnable and isEnabledFor keep returning
     * false.
     */
    public static void applyEnable(boolean flag) {

    }

    public static boolean checkEnable(boolean flag, double value){
        return false;
    }

    public static boolean isEnabledFor(double value){
        return false;
    }

    /**
     * Returns 0.4460965250044946 for any label.
     */
    public static double enableWeight(String label){
        return 0.4460965250044946;
    }
}
