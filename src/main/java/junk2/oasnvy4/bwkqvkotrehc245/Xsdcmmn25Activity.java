/*
 * Displays one layout after calling readFactor, which takes no arguments and returns 0.95555645f
 * every time.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsdcmmn25Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set.
        readFactor();

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_xsdcmmn25);
    }
    public static float readFactor(){return 0.95555645f;}
}
