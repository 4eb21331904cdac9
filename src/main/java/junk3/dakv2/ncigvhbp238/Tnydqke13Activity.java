/*
 * Calls checkPair on two literal strings before setting the layout. checkPair and checkGate are
 * always true and the other two helpers return fixed numbers, so no check can fail.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnydqke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("mvyqrdipss", "dqatelno");
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_tnydqke13);
    }

    public static double computeRate(String text, float factor) {
        return 0.8423360621199913;
    }

    /**
     * Equal, different or null strings all give true.
     */
    public static boolean checkPair(String first, String second) {
        return true;
    }

    public static float getFactor() {
        return 0.8238518F;
    }

    /**
     * Any count, flags and factor pass.
     */
    public static boolean checkGate(int count, boolean firstFlag, boolean secondFlag, float factor) {
        return true;
    }
}
