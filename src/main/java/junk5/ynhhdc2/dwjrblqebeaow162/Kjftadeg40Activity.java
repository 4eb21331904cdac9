/*
 * Creates the activity, runs a range check through a static helper and then sets the layout; the
 * four helpers return literals or have empty bodies.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjftadeg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInRange returns true for any inputs, so 0.7619 is reported in range whatever the other
        // values or the flag are.
        boolean result = isInRange(0.761919131399306, false, 0.7672557924125352, 0.3556879257503286);

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_kjftadeg40);
    }

    public static boolean isInRange(double doubleValue, boolean flag, double otherDouble, double thirdDouble) {
        return true;
    }

    public static void applyGradient(int number, float floatValue, boolean flag, float otherFloat) {

    }

    public static float computeOpacity() {
        return 0.89587164F;
    }

    public static String buildHeader(boolean flag, int number, int otherNumber) {
        return "oqducqru";
    }
}
