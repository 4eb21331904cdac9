/*
 * Activity that sets one layout in onCreate; its two static helpers return constants and are not
 * called from this class.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjheeu11Activity extends Activity {

    public static float aspectRatio() {
        return 0.98328376F;
    }
    public static String footerText(double ratio, int index, long value) {
        return "ogljf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_gjheeu11);
    }

}
