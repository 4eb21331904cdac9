/*
 * Sets the layout, then calls updateDisplay, whose empty body leaves the inflated views unchanged.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcfjp24Activity extends Activity {

    /**
     * Accepts any label, including null, since no parameter is used.
     */
    public static void updateDisplay(String label, float ratio, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_xcfjp24);
        updateDisplay("uccgjsbjng", 0.45679355F, 0.43268751502530367);
    }
}
