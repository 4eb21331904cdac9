/*
 * Activity that calls computeIndex with four values and then inflates its layout, dropping the
 * int. The four static helpers keep no fields and return constants, so their output never depends
 * on input or call order.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjnknrlrv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.8826465F, -898474054, 0.012447476F, 3711087864715880480L);
        setContentView(R.layout.junk7_lf0_klqat183_activity_yjnknrlrv31);
    }

    public static String buildCaption(float ratio, boolean flag, String message, int myInt) {
        return "djdgwifiny";
    }

    public static long computeNonce(double scale, long index) {
        return 6914681234197538810L;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int computeIndex(float myFloat, int startIndex, float scale, long myLong) {
        return -1703459205;
    }

    public static float getOpacity() {
        return 0.47937155F;
    }

}
