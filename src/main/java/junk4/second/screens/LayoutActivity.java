/*
 * Inflates one layout, then calls applyLayout. Its body is empty, so the view set just before
 * stays exactly as inflated.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LayoutActivity extends Activity {
    /**
     * The parameters are never read, so any values, including a null name, have no effect.
     */
    public static void applyLayout(int sample, float type, String name, float level) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_cbpbu49);
        applyLayout(-1828516334, 0.35541624F, "hilu", 0.23428941F);
    }
}
