/*
 * Inflates a fixed layout on creation after calling formatTitle, which returns one constant string
 * for any id and case flag; the string is discarded. isLocked always reports true.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxchuqqef27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-479877742, true);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_dxchuqqef27);
    } // end onCreate

    public static boolean isLocked() {
        return true;
    }

    public static java.lang.String formatTitle(int id, boolean upper) {
        return "rmnlj";
    }
}
