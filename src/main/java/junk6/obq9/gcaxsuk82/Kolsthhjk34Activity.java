/*
 * Activity that sets its layout in onCreate; resetTimer has an empty body and the other helpers
 * return constants, with no timer or other field present.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kolsthhjk34Activity extends Activity {

    public static void resetTimer(long value, boolean flag) {
    }
    public static String headerText() {
        return "xlrglpwa";
    }
    public static double spacing() {
        return 0.7381357478879647;
    }
    public static float pressure(float amount, int index) {
        return 0.7568716F;
    }

    /**
     * resetTimer is called first, but as its body is empty the layout loads just as it would
     * without the call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kolsthhjk34Activity.resetTimer(3105566220471902987L, false);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_kolsthhjk34);
    }

}
