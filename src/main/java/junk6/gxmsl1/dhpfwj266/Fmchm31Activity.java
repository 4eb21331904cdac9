/*
 * Sets a fixed layout after calling sampleRate, whose result is not kept.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmchm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_fmchm31);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double sampleRate(boolean flag) {
        return 0.017590012788962994;
    }

}
