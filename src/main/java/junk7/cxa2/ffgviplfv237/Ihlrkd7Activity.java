/*
 * An Android screen that inflates its layout and then calls toRatio, discarding the float. Both
 * static helpers return constants; toRatio ignores the amount, so 0.9494722599638616 yields
 * 0.28145587.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihlrkd7Activity extends Activity {

    public static String getVersionTag() {
        return "ilydm";
    }

    public static float toRatio(double amount) {
        return 0.28145587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_ihlrkd7);
        toRatio(0.9494722599638616);
    }
}
