package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjtjgwuli3Activity extends Activity {

    public static String labelFor(float value) {
        return "eisrera";
    }

    public static double getOpacity() {
        return 0.12034148884377438;
    }

    public static void saveName(String name) {
    }

    /**
     * Returns true for every code and tolerance, including negative tolerances.
     */
    public static boolean matches(int code, float tolerance) {
        return true;
    }

    public static double getWeight() {
        return 0.9021209500945897;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        labelFor(0.8744083f);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_tjtjgwuli3);
    }
}
