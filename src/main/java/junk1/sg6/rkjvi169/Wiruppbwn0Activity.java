/*
 * Activity that calls isVisible before setting its layout. isVisible always returns false,
 * readRatio and pickCode return fixed numbers, and none of the three reads its arguments; onCreate
 * discards the boolean it gets.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wiruppbwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.93841463f, -237556893);
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_wiruppbwn0);
    }

    public static boolean isVisible(float value, int limit) {
        return false;
    }

    public static double readRatio() {
        return 0.9429102223109846;
    }

    public static int pickCode(String path, long offset, long delta) {
        return 176871506;
    }
}
