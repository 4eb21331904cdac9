/*
 * Sets up one screen: onCreate runs the base setup, calls applyTint, then inflates its layout. The
 * static helpers read no fields; four return constants and applyTint has an empty body.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Neaniiei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.3630588708764275, 0.5323868526999991, 0.8286732360325202);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_neaniiei13);  }

    public static float normalizeLevel(float definition) {
        return 0.71716714F;
        }

    public static int resolveCode(boolean key, int status, double limit, float seed) {
        return 1509370501;
        }

    public static float toFraction(long threshold) {
        return 0.4617026F;
        }

    public static int lookupIndex(String limit, int seed) {
        return 1901762791;
        }

    /**
     * Takes three doubles and does nothing with them, so calling it before setContentView tints
     * nothing.
     */
    public static void applyTint(double token, double definition, double key) {
        }
}
