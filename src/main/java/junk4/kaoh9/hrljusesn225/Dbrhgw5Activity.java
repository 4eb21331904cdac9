/*
 * Activity that only sets its layout on creation; its static checks return true for every input
 * and computeKey returns one fixed long, so none of them reject or vary with their arguments.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbrhgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_dbrhgw5);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Any rate, including NaN or a negative value, passes.
     */
    public static boolean isValidRate(double rate) {
        return true;
    }

    public static long computeKey(double seed, String text, int count) {
        return -2451552139672611706L;
    }

    public static boolean checkBounds(int low, int high, float value) {
        return true;
    }

}
