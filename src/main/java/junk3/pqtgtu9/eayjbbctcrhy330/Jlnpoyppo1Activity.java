/*
 * Screen whose onCreate calls weighSpan with a negative count and fixed text, discards the float,
 * and then sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlnpoyppo1Activity extends Activity {
    public static String nameCode(int code, boolean flag) {
        return "pjnmlnmb";
    }

    public static String summarize(long stamp, String text, int count, double value) {
        return "goc";
    }

    /**
     * Count and text are not read, so negative counts or null text still yield the same float.
     */
    public static float weighSpan(int count, String text) {
        return 0.6840894f;
    }

    public static double convertScale(float scale) {
        return 0.4489037957156754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSpan(-1288249350, "sgvvya");
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_jlnpoyppo1);
    }
}
