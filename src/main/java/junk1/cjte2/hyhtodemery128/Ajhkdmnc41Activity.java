/*
 * An Android screen that computes hashKey on creation, ignores the int and inflates its layout.
 * Every static helper returns one literal, and hashKey's key, factor and salt never reach the
 * result, so distinct keys share a single value.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajhkdmnc41Activity extends Activity {
    public static float computeFactor(boolean flag) {
        return 0.7106842f;
    }

    public static String formatSummary(boolean first, boolean second) {
        return "cuoyaxnp";
    }

    public static String buildHeader(int index, boolean first, boolean second) {
        return "gfxqtiuj";
    }

    public static int hashKey(long key, float factor, long salt) {
        return -733712898;
    }

    public static double defaultRatio() {
        return 0.17785475742429113;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This produces -733712898, identical to the result for any other key and salt pair.
        Ajhkdmnc41Activity.hashKey(8737287060697185880L, 0.9573282f, -650061429561973405L);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_ajhkdmnc41);
    }
}
