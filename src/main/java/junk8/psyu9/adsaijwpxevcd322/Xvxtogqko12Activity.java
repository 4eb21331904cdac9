/*
 * Activity that calls calcWeight with literal arguments before inflating its layout. calcWeight,
 * buildMessage and fetchTimestamp each return one constant whatever their arguments are.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvxtogqko12Activity extends Activity {

    public static double calcWeight(boolean disabled, int code, double count, double weight) {
        return 0.5448688831250773;
    }

    public static String buildMessage(double weight, boolean enabled, float base, long seed) {
        return "bawg";
    }

    /**
     * The code argument has no effect, and the returned long is negative.
     */
    public static long fetchTimestamp(int code) {
        return -7693188321304505613L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, -1359736228, 0.48726978753155636, 0.43157581684321145);
        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_xvxtogqko12);
    }
}
