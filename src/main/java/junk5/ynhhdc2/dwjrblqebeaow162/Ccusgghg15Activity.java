/*
 * Creates the activity, calls an empty static method, then shows its layout; the other helpers
 * either do nothing or return literals.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ccusgghg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWidth has an empty body, so this call changes no state, and running it before
        // setContentView has no effect on the views.
        applyWidth(0.6023983F);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_ccusgghg15);
    }

    public static void applyWidth(float floatValue) {

    }

    public static void applyPadding(double doubleValue, float floatValue, double otherDouble, long longValue) {

    }

    public static int computeStep(long longValue, double doubleValue, int number, boolean flag) {
        return -519463734;
    }

    public static boolean isVisible(float floatValue) {
        return true;
    }
}
