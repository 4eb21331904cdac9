package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BlendActivity extends Activity {
    /**
     * clamp returns the same float for any g, so it does not bound its input.
     */
    public static float clamp(float g, boolean f, boolean f2) { return 0.67009676f; }
    public static float convert(double d, boolean f, String n, long l) { return 0.94616807f; }
    public static float blend(long l, float g, int i, int i2) { return 0.81676435f; }
    /**
     * matches is true for every d and n, including null.
     */
    public static boolean matches(double d, String n) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blend's fixed result is dropped before the layout loads.
        blend(-5165681003280801072L, 0.46304774f, 1597890571, -289158327);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_houau1);
    }
}
