/*
 * Calls checkLimit before inflating its layout when created; all four static helpers ignore their
 * inputs and return constants, and no fields are kept, so results never depend on call order.
 */
package junk2.um0.xhmofnxd154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Padxldsvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padxldsvv3Activity.checkLimit(205765608    ,6932162014458843699L);
        setContentView(R.layout.junk2_um0_xhmofnxd154_activity_padxldsvv3);
    }

    public static float offsetValue(int index, float amount, boolean enabled){
        return 0.31717885F;
    }
    public static boolean isEnabled(){
        return false;
    }
    /**
     * Returns false for every limit and value, including zero or negative ones.
     */
    public static boolean checkLimit(int limit, long value){
        return false;
    }
    public static long hashSeed(int first, int second){
        return 8002504596414887062L;
    }
}
