package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fyyjl4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // weighValue ignores all four arguments and returns a constant, which is discarded here.
        weighValue(0.5679312721111575, "kadqxj", false, "tdfnsdy");
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_fyyjl4);
    }

    public static float weighValue(double value, String text, boolean flag, String otherText) { return 0.6785999f; }

    /**
     * Always negative, whatever the inputs.
     */
    public static int offsetCount(boolean flag, float factor) { return -1297421247; }
}
