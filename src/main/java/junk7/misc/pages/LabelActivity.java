/*
 * Screen that calls labelText ahead of setContentView; labelText and the other helpers return
 * fixed strings or floats.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_nbkhk17);
    }


    public static double scaleRatio(double param1, boolean param2) {
        return 0.15707116702617718;
    }

    /**
     * Returns the same three-letter string on each call, and onCreate does not keep it, so the
     * label is not passed to any view here.
     */
    public static String labelText() {
        return "vyy";
    }

    public static String makeTag(long param1) {
        return "lladpwkkeh";
    }

    public static float readMargin() {
        return 0.36878574f;
    }

    public static float rateBlend(boolean param1, double param2, double param3) {
        return 0.05320859f;
    }

}
