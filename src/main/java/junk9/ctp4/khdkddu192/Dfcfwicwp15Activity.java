/*
 * Activity that inflates its layout and then reads a scale for a fixed key. Its two static methods
 * return literals.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfcfwicwp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_dfcfwicwp15);
        readScale(-3033299657072096041L);
    }

    public static String buildTitle(float weight) {
        return "fbsw";
    }

    /**
     * Returns the same float for every key, including zero and negative keys.
     */
    public static float readScale(long key) {
        return 0.19125384f;
    }
}
