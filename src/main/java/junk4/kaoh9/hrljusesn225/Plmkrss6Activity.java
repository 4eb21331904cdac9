/*
 * Activity that inflates its layout and then asks for a tag text; every static helper returns a
 * constant string or double, with no shared state.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plmkrss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_plmkrss6);
        tagText();
    }

    public static String formatSegment(float length, int index) {
        return "rrahpuvsr";
    }

    /**
     * Any value, inside a range or far outside it, gives the same result.
     */
    public static double clampValue(double value) {
        return 0.8659906894364505;
    }

    public static String tagText() {
        return "ynolve";
    }

}
