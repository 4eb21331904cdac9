/*
 * Android screen that inflates its layout and then calls getStep; tick has an empty body and the
 * other helpers return constants independent of input.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilcol11Activity extends Activity {
    public static double getFraction(int raw) {
        return 0.7545889516523417;
    }

    public static int getLevel(double min, int max, String msg) {
        return 914722884;
    }

    public static void tick() {
    }

    /**
     * Index and rate are not read, so the step is the same negative number for every call.
     */
    public static int getStep(int index, float rate) {
        return -204577765;
    }

    public static int getRowCount(int padding) {
        return 116730947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_ilcol11);
        getStep(1645780269, 0.48057508F);
    }
}
