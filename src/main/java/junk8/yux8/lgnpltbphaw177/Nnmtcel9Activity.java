/*
 * Activity that sets its layout and then reads one fixed weight, which it ignores.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnmtcel9Activity extends Activity {
    public static float getWeight() {
        return 0.54565185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_nnmtcel9);
        // Runs only after the view is set, and the 0.54565185f it returns is not kept.
        getWeight();
    }
}
