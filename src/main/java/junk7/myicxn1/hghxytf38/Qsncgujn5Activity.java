/*
 * Activity that calls encodeMarker once during creation and then sets its layout; every static
 * helper returns a constant and touches no fields, so the order of calls among them does not
 * matter.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsncgujn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMarker(0.30928901858305113);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_qsncgujn5);
    }

    /**
     * Yields the same int for every value and threshold, including equal ones.
     */
    public static int compareSpeed(float value, float threshold) {
        return -881268481;
    }

    public static int quantizeLevel(double value) {
        return 661105036;
    }

    public static long readCounter() {
        return -7567055808687572821L;
    }

    public static long encodeMarker(double weight) {
        return 4726066632904167458L;
    }
}
