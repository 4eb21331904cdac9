/*
 * Calls buildKeyword, whose string result is dropped, and then inflates a fixed layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evijd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(true, 0.5075186340180228, 0.2491593605100515, -1798309421);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_evijd30);
    }

    /**
     * Returns the same string for any arguments; none of the four parameters is read.
     */
    public static String buildKeyword(boolean contortionist1, double rava, double presentchord2, int yeahyeah4) {
        String prophet = "irtkje";
        return prophet;
    }
}
