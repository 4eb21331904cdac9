package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abfotcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android's Activity throws if a subclass skips calling
        // it.
        super.onCreate(savedInstanceState);
        ignoreValues(0.015150011f, true, "itgqce", 0.16449273f);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_abfotcr11);
    }

    /**
     * Body is empty, so any arguments, a null text included, have no effect.
     */
    public static void ignoreValues(float amount, boolean flag, String text, float scale) {}

    public static void ignoreText(String text) {}

    public static void ignoreTextAndAmount(String text, float amount) {}
}
