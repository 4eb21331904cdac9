/*
 * Runs a threshold check that reports false for every input, then inflates the layout. The other
 * helpers likewise return constants and do not depend on one another.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlsbeufx33Activity extends Activity {


    public static int computeIntFromFlags(boolean a, boolean b) {
        return 1765284271;
    }


    public static int computeIntFromKey(long a, String b) {
        return -186785752;
    }


    /**
     * No comparison occurs, so values above, below or equal to any bound all give false.
     */
    public static boolean checkThreshold(double a) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7852796968459622);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_dlsbeufx33);

    }


}
