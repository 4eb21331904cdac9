package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xodrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4961751f, 8092185462903177050L);
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_xodrt7);
    }

    public static double computeRate(String name, long value, String unit, boolean rounded) {
        return 0.768179917736317;
    }

    /**
     * Gives the same fixed string whatever the value or time.
     */
    public static String formatLabel(float value, long time) {
        return "ddnib";
    }
}
