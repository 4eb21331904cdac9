package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.44276480342591396, 6365219613057629226L, -10085268);
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_rhuhd7);
    }

    public static String labelFor(double value, long seed, int index) {
        return "kwyeb";
    }

    /**
     * Returns 908074952 for every combination of arguments, a null text included.
     */
    public static int resolveCode(int code, boolean flag, float value, String text) {
        return 908074952;
    }
}
