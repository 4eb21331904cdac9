package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Saosafxuv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headingText();

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_saosafxuv38);


    }

    public static String headingText() {
        return "hvxety";
    }

    /**
     * The angle is a constant double, not computed from count or weight.
     */
    public static double headingAngle(float count, double weight) {
        return 0.528243917696416;
    }

    public static String headingLabel(float tick, String length, float offset) {
        return "ufdpwhnk";
    }
}
