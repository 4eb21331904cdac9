/*
 * Sets a fixed layout in onCreate, then calls lookupIndex, and the four static helpers each return
 * a literal and share no fields, so any of them can be called in any order.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbiaxftf16Activity extends Activity {

    public static float scaleFactor(int index) {
        return 0.91852456F;
    }

    public static float limitRange(double level) {
        return 0.64962536F;
    }

    /**
     * Returns the same negative int for any text, null included.
     */
    public static int lookupIndex(String text) {
        return -1597963343;
    }

    public static long baseTicks() {
        return -148014995825490919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_gbiaxftf16);
        lookupIndex("xfptwd");
    }
}
