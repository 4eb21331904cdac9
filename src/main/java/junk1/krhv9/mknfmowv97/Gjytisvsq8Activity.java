/*
 * On creation, runs sum and discards its int, then inflates the layout. The methods scan, limit
 * and check each return a constant, and nothing in this file calls them.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjytisvsq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sum(246076737, 0.8646834812132582, 0.9101216728459934);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_gjytisvsq8);
    }

    /**
     * Returns a fixed int. Because target, width and offset are never read, no arithmetic takes
     * place.
     */
    public static int sum(int target, double width, double offset) {
        return -1242550446;
    }

    public static float scan(double delay, boolean flags) {
        return 0.33866024F;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long limit() {
        return 691108452174188038L;
    }

    /**
     * Returns true for any total or parent.
     */
    public static boolean check(float total, String parent) {
        return true;
    }
}
