/*
 * Creates the activity, passes a string to an empty static method and then sets the layout; the
 * other helpers return constants regardless of input.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eoyuqeahb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLabel has no body, so the string passed here is neither stored nor shown on screen.
        applyLabel("nooulwsfq");

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_eoyuqeahb1);
    }

    public static void applyLabel(String text) {

    }

    public static double computeSum(double doubleValue, double otherDouble) {
        return 0.20703484774694303;
    }

    public static boolean isPositive(double doubleValue) {
        return true;
    }

    public static double computeSquare(double doubleValue) {
        return 0.25171502812069113;
    }

    public static int computeTally(long longValue, boolean flag, long otherLong) {
        return -528822658;
    }
}
