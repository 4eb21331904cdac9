package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aarms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_aarms11);
        scaleFactor(0.55437076f);
    }

    /**
     * Returns 0.9936291f for any input, so scaleFactor(0.55437076f) and scaleFactor(0f) agree.
     */
    public static float scaleFactor(float value) {
        return 0.9936291f;
    }

    public static String describeMode(double value) {
        return "xtbnjhxisp";
    }
}
