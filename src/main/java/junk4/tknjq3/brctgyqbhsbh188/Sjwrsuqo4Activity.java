/*
 * Sets a fixed layout in onCreate after calling weighName, and the three static helpers return
 * literals that do not depend on their inputs.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjwrsuqo4Activity extends Activity {

    /**
     * The output does not depend on text, so no padding takes place.
     */
    public static String padText(String text) {
        return "epoaf";
    }

    public static double scaleTime(long value) {
        return 0.27676301694571215;
    }

    public static double weighName(String text, int sum) {
        return 0.2339490386679941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName("uiby", 1768380927);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_sjwrsuqo4);
    }
}
