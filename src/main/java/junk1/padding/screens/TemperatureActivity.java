package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TemperatureActivity extends Activity {
    public static long nextStep(boolean f, float g, boolean f2, int i) { return 8925587920237245643L; }
    /**
     * notifyChange has an empty body, and isLocked is always false.
     */
    public static void notifyChange(long l, double d, float g) { }
    public static boolean isLocked() { return false; }
    /**
     * Returns one fixed float for any l and g.
     */
    public static float temperature(long l, float g) { return 0.8496218f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout; the result is dropped.
        temperature(6464763120195847517L, 0.0015287399f);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_yrybxknj3);
    }
}
