/*
 * On creation this activity calls computeHash, drops its constant long and shows its layout. Its
 * four helpers return fixed strings or numbers.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iawncenh20Activity extends Activity {
    public static String getTitle(int number) {
        return "irhejtpa";
    }
    public static String getLabel() {
        return "mxqi";
    }
    /**
     * The result does not depend on fraction, amount or otherFraction.
     */
    public static long computeHash(float fraction, long amount, float otherFraction) {
        return -6379738820670615109L;
    }
    public static float getQuality() {
        return 0.21272558F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        computeHash(0.91412127F, -801619404554851381L, 0.6279905F);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_iawncenh20);
    }
}
