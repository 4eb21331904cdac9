/*
 * Inflates a fixed layout in onCreate after calling pickStamp, which returns one long constant
 * whatever value, text, weight or tag it receives.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gswugt11Activity extends Activity {

    public static long pickStamp(double value, String text, float weight, String tag) {
        return 7352650568598922619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.4968596898072324, "rslnhyjxn", 0.027890682F, "ijk");
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_gswugt11);
    }
}
