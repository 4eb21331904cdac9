/*
 * Creates the activity, calls computeCode once with a constant seed, then inflates the activity's
 * layout.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auvlrmbxw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4297564331377526235L);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_auvlrmbxw43);
    }

    /**
     * The seed is never read, so every call yields -805609814.
     */
    public static int computeCode(long seed) {
        return -805609814;
    }
}
