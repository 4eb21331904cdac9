package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mrbwwa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty call, so the effect of onCreate comes from super.onCreate and setContentView
        // alone.
        ignore();
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_mrbwwa16);
    }

    public static void ignore() {}

    /**
     * Does nothing with any of its arguments.
     */
    public static void ignoreValues(long id, long stamp, double ratio, float amount) {}
}
