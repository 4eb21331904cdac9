/*
 * Sets up one screen: onCreate runs the base setup, calls computeDelay, then inflates its layout.
 * mixIndex and hashKey are not called here; like computeDelay, each returns a fixed number and
 * ignores its arguments.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kautwca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.5602367F, 178180270);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_kautwca0);  }

    public static int mixIndex(int count, float code, float definition, int source) {
        return -156351055;
        }

    public static int hashKey(long level, long token, float total, long source) {
        return 347294603;
        }

    public static long computeDelay(boolean code, float threshold, int index) {
        return 4023225052149188376L;
        }
}
