/*
 * Shows a fixed layout after calling ratingLimit and discarding the long. All four helpers return
 * constants, and isRestricted is false for every input, so no age or rating check blocks anything.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eopom29Activity extends Activity {
    public static int ageCutoff(double d, double d2) {
        return 101204955;
    }

    public static boolean isRestricted(double d, String text, double d2) {
        return false;
    }

    /**
     * The two ints and the float are not combined, and the limit is fixed.
     */
    public static long ratingLimit(int n, float f, int n2) {
        return 1005762161874501273L;
    }

    public static String ratingLabel(boolean flag, int n, int n2) {
        return "ydoav";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eopom29Activity.ratingLimit(1208125388, 0.48548418f, 1574566645);
        this.setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_eopom29);
    }
}
