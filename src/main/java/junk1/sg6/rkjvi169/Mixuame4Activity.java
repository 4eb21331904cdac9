/*
 * Activity that calls findIndex, discards its int and sets its layout. Both helpers return a fixed
 * int without looking at their arguments, so the seed and name passed in change nothing.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mixuame4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.9665724241969013, "jbgcawvqwd");
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_mixuame4);
    }

    public static int countItems(double seed, int delta, float ratio, boolean marker) {
        return 2086454876;
    }

    public static int findIndex(double seed, String name) {
        return -1819212588;
    }
}
