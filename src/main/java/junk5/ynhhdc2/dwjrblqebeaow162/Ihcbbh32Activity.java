/*
 * Creates the activity, derives an int key from a static helper and sets its layout; the five
 * helpers return constants or have empty bodies, and none touches shared state.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihcbbh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey gives its fixed int no matter which string, doubles or long are passed.
        int computed1 = computeKey("eicv", 0.7838126301593893, 0.6749030858374084, -4800965394988520195L);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_ihcbbh32);
    }

    public static float computeHeight(int number) {
        return 0.7714834F;
    }

    public static String buildCaption() {
        return "fgxa";
    }

    public static void applyVisibility(boolean flag) {

    }

    public static int computeKey(String text, double doubleValue, double otherDouble, long longValue) {
        return 1461310153;
    }

    public static float computeLimitValue() {
        return 0.5923592F;
    }
}
