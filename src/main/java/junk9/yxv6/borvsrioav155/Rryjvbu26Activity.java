/*
 * Activity that inflates its layout and then calls a helper that returns a fixed float.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rryjvbu26Activity extends Activity {
    public static float measureWidth(int base, String width, String length) {
        return 0.4771856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_rryjvbu26);
        // The int and string arguments are ignored, and the float result is dropped.
        measureWidth(-917649036, "gdxskgde", "hcirx");
    }
}
