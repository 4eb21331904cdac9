/*
 * Creates the activity, runs an empty static method and then sets its layout; the remaining
 * helpers return literals and share no state.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Duyjrv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset's body is empty, so this call has no effect on the activity.
        applyOffset(0.6702132088113819);

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_duyjrv30);
    }

    public static void applyOffset(double doubleValue) {

    }

    public static int computeTotal(boolean flag, boolean otherFlag, double doubleValue) {
        return -846865811;
    }

    public static boolean isReady(int number, boolean flag) {
        return false;
    }

    public static int computeBase() {
        return 12598214;
    }
}
