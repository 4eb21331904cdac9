/*
 * Activity whose onCreate only sets its layout. Its two static helpers return fixed numbers and
 * are not called from it.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfuayl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_xfuayl3);
    }

    /**
     * Returns a fixed double for any counter, limit or label.
     */
    public static double weighText(String counter,double limit,String label){
        return 0.06143566907836884;
    }

    /**
     * Returns the same float whatever the status, result, budget or interval inputs.
     */
    public static float adjustVolume(boolean status,double result,double budget,int interval){
        return 0.1335702f;
    }
}
