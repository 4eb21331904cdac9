/*
 * Activity that calls countCopies and sets its layout, discarding the int. isMatch always returns
 * false, sendJob has an empty body, and countCopies returns a fixed int; none of them reads its
 * parameters.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rerycux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCopies(false, 0.052349973386758064, 1762567273);
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_rerycux0);
    }

    public static boolean isMatch(String label, String tag, boolean state) {
        return false;
    }

    public static void sendJob(double base, boolean marker, double ratio) {
    }

    public static int countCopies(boolean state, double base, int code) {
        return 1542486969;
    }
}
