/*
 * Sets its layout, then calls formatKey, which returns one constant string for any flag and size;
 * onCreate does not use that string.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjchpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_jjchpx14);
        formatKey(true, 0.3894341569956744D);
    }

    public static String formatKey(boolean mode, double size) {
        return "blfj";
    }
}
