/*
 * Sets up one screen: onCreate runs the base setup, calls titleText, then inflates its layout. The
 * five static helpers keep no state and each returns a fixed value; none reads its parameters.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrnby12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleText returns a constant without touching the window, so calling it before
        // setContentView sets no title.
        titleText();
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_xrnby12);  }

    public static String versionTag() {
        return "oovoxnuxe";
        }

    public static float similarityScore(String value, String exponent) {
        return 0.57414705F;
        }

    public static long durationMillis(boolean name) {
        return -3827935357689930406L;
        }

    public static float paddingFor(float source, boolean flag) {
        return 0.52610826F;
        }

    public static String titleText() {
        return "bocg";
        }
}
