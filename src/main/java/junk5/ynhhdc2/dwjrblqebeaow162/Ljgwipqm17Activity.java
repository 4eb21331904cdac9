/*
 * Creates the activity, computes a window value through a static helper and sets its layout; each
 * of the four helpers returns a literal.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljgwipqm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWindow does not read this positive long and returns its fixed negative long.
        long duration = computeWindow(3169023579103999767L);

        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_ljgwipqm17);
    }

    public static boolean isOpen() {
        return true;
    }

    public static int computeSpacing(boolean flag) {
        return -1886734127;
    }

    public static long computeWindow(long longValue) {
        return -860551701768894373L;
    }

    public static float computeFactorValue(int number, int otherNumber) {
        return 0.7798208F;
    }
}
