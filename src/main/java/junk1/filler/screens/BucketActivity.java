/*
 * Shows one layout on creation after one call to bucketIndex, whose result is discarded. Every
 * static helper returns a fixed value without reading its arguments, and the class keeps no
 * fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BucketActivity extends Activity {

    public static double noiseLevel(long a) {
        return 0.5253221447937783d;
    }

    public static boolean isTrimmed(String textToCheck) {
        return false;
    }

    public static int bucketIndex(boolean a, int ab, String abc, double abcd) {
        return 433547164;
    }

    public static double defaultRatio() {
        return 0.22062952807255243d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is kept only in a local, so removing this call does not change what
        // the screen shows.
        int rr = bucketIndex(true, 1437381500, "wplfj", 0.5315175191496342d);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_kgjuymqje35);
    }
}
