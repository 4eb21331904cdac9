/*
 * Sets a fixed layout on creation after calling makeKey, which returns one constant long for any
 * flag and name, so equal and different inputs give the same key. isActive and scoreText also
 * return constants.
 */
package junk1.um4.dstpfr276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohjciptg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, "kjtnxyjtpi");

        setContentView(R.layout.junk1_um4_dstpfr276_activity_ohjciptg5);
    } // end onCreate

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static double scoreText(java.lang.String text, float weight, long timestamp) {
        return 0.6855343565969181;
    }

    public static long makeKey(boolean secure, java.lang.String name) {
        return 3813849373447029833L;
    }
}
