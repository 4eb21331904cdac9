/*
 * Calls checkLabel before setting its layout and does not act on the boolean it returns.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbehqduev26Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); checkLabel("sxftgxud");
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_nbehqduev26); }
    public static void prepareData(){}
    public static double readRatio(){ return 0.3200997895996054; }
    public static String describeState(){ return "ohvxbtpc"; }
    /**
     * Returns true for every label, whether empty or null, since the text is never examined.
     */
    public static boolean checkLabel(String text){ return true; }
}
