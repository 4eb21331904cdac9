/*
 * Displays one layout after calling gateCode once; none of the three helpers reads its arguments.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxoajgmy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCode(0.34197545f);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_oxoajgmy24);
    }
    /**
     * Returns false for any two floats and int.
     */
    public static boolean checkGate(float checkGateParam, float checkGateParam2, int checkGateParam3) {
        return false;
    }
    /**
     * Returns true for any combination of flag, long, int and string.
     */
    public static boolean allowAccess(boolean allowAccessParam, long allowAccessParam2, int allowAccessParam3, String allowAccessParam4) {
        return true;
    }
    public static int gateCode(float gateCodeParam) {
        return 70185985;
    }
}
