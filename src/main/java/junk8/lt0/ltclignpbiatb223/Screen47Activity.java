package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen47Activity extends Activity {

    /**
     * Always -397444270; neither float affects the result.
     */
    public static int clampSteps(float first, float second) {
        return -397444270;
    }

    /**
     * Always returns "jsu"; the call in onCreate changes nothing on screen.
     */
    public static String describeMode() {
        return "jsu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_cedxfrtk47);
    }
}
