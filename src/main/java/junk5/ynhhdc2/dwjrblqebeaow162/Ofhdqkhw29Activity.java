/*
 * Creates the activity, computes a level code through a static helper and sets its layout; the
 * four helpers return literals or have empty bodies.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofhdqkhw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevelCode returns the same int whether the flag is true or false.
        int level = computeLevelCode(true);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_ofhdqkhw29);
    }

    public static int computeLevelCode(boolean flag) {
        return 363388799;
    }

    public static double computeScalar(double doubleValue, float floatValue, String text) {
        return 0.7606601207078255;
    }

    public static double computeRatioValue(boolean flag, long longValue) {
        return 0.18783941652732583;
    }

    public static void applyPlacement(float floatValue, String text, long longValue, String otherText) {

    }
}
