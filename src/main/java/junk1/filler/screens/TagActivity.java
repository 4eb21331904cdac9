package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {
    /**
     * weigh and gauge return fixed floats, ignoring every argument.
     */
    public static float weigh(long l, double d) { return 0.18665624f; }
    public static float gauge(boolean f, double d, boolean f2) { return 0.32012653f; }
    public static String tag() { return "gakn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tag's fixed result is not kept; this call only precedes the layout.
        tag();
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_uctxd8);
    }
}
