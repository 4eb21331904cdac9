/*
 * Calls columnCount, ignores the fixed int it returns, and sets its layout.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqcxlke21Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); columnCount();
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_eqcxlke21); }
    /**
     * Both amounts and the factor go unread, so the float returned never varies.
     */
    public static float mixLevel(double amount,double otherAmount,float factor){ return 0.33219534F; }
    public static int columnCount(){ return 364092208; }
    public static double decayRate(){ return 0.9095605223239605; }
}
