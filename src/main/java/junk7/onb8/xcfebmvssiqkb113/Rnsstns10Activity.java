/*
 * Sets this activity's layout on creation, first passing fixed values to applySettings, which has
 * an empty body and so changes nothing.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnsstns10Activity extends Activity {

    public static void applySettings(boolean enabled, float ratio, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.17252481F, 0.30077818672691903);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_rnsstns10);
    }
}
