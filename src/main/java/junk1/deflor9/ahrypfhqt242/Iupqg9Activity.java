package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iupqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // weighIndex returns a fixed constant regardless of the number, and the result is
        // discarded.
        weighIndex(455432230);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_iupqg9);
    }

    /**
     * Ignores its argument.
     */
    public static float toFloatScale(double value) { return 0.020881534f; }

    public static int rankOrder(boolean flag, double value, float factor, boolean otherFlag) { return -681340664; }

    public static double weighIndex(int number) { return 0.04704532746477119; }
}
