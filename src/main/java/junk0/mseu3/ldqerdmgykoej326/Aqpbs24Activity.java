/*
 * Shows this activity's layout after calling the title helper; the helpers return constants and
 * change no state.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqpbs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_aqpbs24);
    }

    public static double readDelay() {
        return 0.3360862827646667;
    }

    public static String fetchTitle() {
        return "euvoibxfcb";
    }

    /**
     * The body is empty, so any arguments leave everything as it was.
     */
    public static void applyOffset(int count, float value, boolean flag, int index) {


    }

    /**
     * Reports true for every count, value and stamp.
     */
    public static boolean checkRange(int count, float value, long stamp) {
        return true;
    }


}
