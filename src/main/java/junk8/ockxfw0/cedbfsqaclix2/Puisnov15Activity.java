/*
 * Activity that sets its layout and then calls getDensity, discarding its fixed value; the static
 * helpers keep no state.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puisnov15Activity extends Activity {

    /**
     * payload is not read, so every value, including zero or negative, gives the same padding.
     */
    public static double getPadding(int payload) {
        return 0.8889468446161599d;
    }

    public static double getDensity() {
        return 0.22506813347283516d;
    }

    public static float scaleText(String scale, int weight, float quantity) {
        return 0.28446758f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_puisnov15);
        getDensity();
    }
}
