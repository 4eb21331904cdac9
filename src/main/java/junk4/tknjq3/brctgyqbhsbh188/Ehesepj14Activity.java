/*
 * Sets a fixed layout in onCreate, and mixWeight is called first and, like clampRate, returns a
 * constant.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehesepj14Activity extends Activity {

    public static float clampRate(double level) {
        return 0.33307654F;
    }

    /**
     * Null strings are accepted, because none of the three is dereferenced.
     */
    public static float mixWeight(String text, String name, float scale, String title) {
        return 0.21873438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("xprrsic", "jxyk", 0.75034684F, "oogfabun");
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_ehesepj14);
    }
}
