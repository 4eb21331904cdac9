/*
 * Activity that calls weighValue before setContentView. weighValue ignores all four arguments and
 * returns the same float, so changing or swapping the literal inputs alters nothing on screen.
 */
package junk2.yskta3.lejjsbu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waifcsve37Activity extends Activity {
    public static float weighValue(final double d, final boolean bool, final double d2, final double d3)
    {
        return 0.25416487f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighValue(0.3964753822400757d, false, 0.9339490451296586d, 0.5948423901825157d);
        setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_waifcsve37);
    }

}
