/*
 * Activity that calls isSupported with a fixed count and label, ignores the boolean, and then
 * inflates its layout. Its five static helpers each return a single constant and read none of
 * their parameters, so the order of calls between them makes no difference.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdobi34Activity extends Activity {

    public static double getPower(float ratio, long value, int count, boolean flag) {
        return 0.20582539506895714;
    }

    public static float getHeight(long value, boolean flag, double amount, int count) {
        return 0.935677f;
    }

    /**
     * Returns true even for the negative count passed from onCreate.
     */
    public static boolean isSupported(int count, String label) {
        return true;
    }

    /**
     * Returns the same int for any count, flag and second count.
     */
    public static int getColor(int count, boolean flag, int count2) {
        return 424463475;
    }

    public static float getDepth(int count, String label) {
        return 0.39237678f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdobi34Activity.isSupported(-621561067, "nyjtuq");
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_pdobi34);
    }

}
