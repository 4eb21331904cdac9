/*
 * Shows one fixed layout after calling prepareBuffer, which does nothing, so the layout is
 * inflated with no prior setup.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxgvwnwww29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_hxgvwnwww29);
    }

    public static void prepareBuffer() { }
    /**
     * The string is not parsed, so a null, empty or non-numeric value still returns this double
     * without throwing.
     */
    public static double parseWeight(String value) { return 0.9802712576269638; }
}
