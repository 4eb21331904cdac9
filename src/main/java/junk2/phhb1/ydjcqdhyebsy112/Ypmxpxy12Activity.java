/*
 * Activity that, after the base onCreate, calls getRegion with fixed arguments and then inflates
 * its layout. getRegion ignores all four parameters and returns the same string literal on every
 * call.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ypmxpxy12Activity extends Activity {

    public static String getRegion(boolean visible, long opacity, double rate, boolean size) {
        return "muarpqhlts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(false, 704422373495610359L, 0.3996535415301403, true);

        setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_ypmxpxy12);
    }

}
