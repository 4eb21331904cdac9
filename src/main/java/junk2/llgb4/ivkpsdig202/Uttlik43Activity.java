/*
 * An Activity that inflates its layout and then calls noteWeight, which returns a fixed float that
 * is not kept.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uttlik43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_uttlik43);
        noteWeight();
    }

    public static float noteWeight() {
        return 0.2666914F;
    }
}
