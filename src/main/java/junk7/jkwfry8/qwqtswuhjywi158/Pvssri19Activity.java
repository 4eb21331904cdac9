/*
 * Activity that calls refresh, whose body is empty, before setting its content view; the other
 * four helpers return literals.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvssri19Activity extends Activity {

    public static void refresh() {
    }

    /**
     * Returns a string literal whatever alpha, sortdir or color hold.
     */
    public static String buildSignature(double alpha, boolean sortdir, float color) {
        return "epyuedjyg";
    }
    public static int computeChecksum(double beta, boolean threshholds) {
        return -502431428;
    }
    /**
     * Always false, for any time flag or sysTime.
     */
    public static boolean isStale(boolean time, long sysTime) {
        return false;
    }
    /**
     * Fixed float; quantity may be null as it is never dereferenced.
     */
    public static float computeMultiplier(float val, long val2, String quantity) {
        return 0.47439378F;
    }


 


   


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_pvssri19);
    }
}
