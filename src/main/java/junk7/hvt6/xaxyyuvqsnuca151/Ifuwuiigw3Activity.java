/*
 * onCreate only inflates the layout; none of the four static helpers are called from it. Each
 * helper either has an empty body or returns a literal.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifuwuiigw3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_ifuwuiigw3);
    }

    /**
     * The body is empty, so either flag value leaves all state unchanged.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns -2550032617330019828L whatever is passed.
     */
    public static long deriveStamp(int intValue, double doubleValue) {
        long deriveStamp = -2550032617330019828L;
        return deriveStamp;
    }

    /**
     * Returns true for every input, so no argument ever yields false.
     */
    public static boolean checkBounds(float floatValue, long longValue, int intValue, double doubleValue) {
        boolean checkBounds = true;
        return checkBounds;
    }

    /**
     * Returns -1344213037 for any arguments.
     */
    public static int tallyCount(double doubleValue, long longValue, int intValue, int otherInt) {
        int tallyCount = -1344213037;
        return tallyCount;
    }
}
