/*
 * Inflates a fixed layout on creation after one call to a static helper; the three helpers hold no
 * state and each returns a constant.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckmxctmag16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed ignores these arguments, so their values have no effect on what it returns.
        hashSeed(0.6536582935241734, 0.5830513f, -5586364800187052956l, 0.05497283415773724);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_ckmxctmag16);
    }
    public static int hashSeed(double first,float second,long third,double fourth) {
        return 503138725;
    }
    public static String getLabel() {
        return "sbdcnglb";
    }
    public static float getWeight(long value) {
        return 0.06726277f;
    }
}
