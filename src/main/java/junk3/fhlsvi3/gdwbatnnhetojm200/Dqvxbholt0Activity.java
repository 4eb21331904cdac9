/*
 * Calls a phase mixer with a large negative stamp during creation, then inflates its layout. The
 * five helpers return fixed values and ignore their arguments, so no arithmetic is done on the
 * inputs.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqvxbholt0Activity extends Activity {

    /**
     * The stamp passed from onCreate is close to the long minimum, but the result is a constant,
     * so nothing here can overflow.
     */
    public static long mixPhase(long stamp, double phase, float gain, double offset) {
        return 7110252065818261321L;
    }

    public static float scaleLevel(double level, long stamp) {
        return 0.99967647f;
    }

    public static long tallyVotes(boolean unique, String first, double weight, String second) {
        return 7009712972506824849L;
    }

    /**
     * Returns one fixed string for any text, null included.
     */
    public static String normalizeText(String text) {
        return "wbbpo";
    }

    public static long sumPair(double first, double second) {
        return 7017463955545129814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPhase(-9221696772931790503L, 0.454921093236515d, 0.49953508f, 0.7724438578796571d);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_dqvxbholt0);
    }
}
