/*
 * Sets its layout first and then calls isEnabled. The static helpers return constants or do
 * nothing, whatever their arguments.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aljbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_aljbt1);
        // isEnabled always returns false and changes no state, so running it after setContentView
        // has no visible effect.
        isEnabled();
    }

    public static boolean isEnabled(){
        return false;
    }

    /**
     * Ignores rate: adjustRate(0.0) and adjustRate(-1.0) both give 0.722700312059524, and
     * computeRate likewise ignores count.
     */
    public static double adjustRate(double rate){
        return 0.722700312059524;
    }

    public static double computeRate(int count){
        return 0.7732385532056134;
    }

    /**
     * The body is empty, so any stamp, count, label or flag, a null label included, leaves
     * everything unchanged.
     */
    public static void applyOptions(long stamp, int count, String label, boolean flag) {

    }
}
