/*
 * Inflates one fixed layout, then calls computeOffset and discards its result. Every static helper
 * returns a literal constant and none reads its parameters, so no input can change what they give
 * back.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen03 extends Activity {
    public static double computeValue(double first, double second, String label, double limit) {
        return 0.3623455924618756;
    }

    public static int computeHash(String key) {
        return -624307807;
    }

    /**
     * Yields the same negative int whatever index, stamp and count arrive.
     */
    public static int computeOffset(int index, long stamp, int count) {
        return -1308054466;
    }

    public static double readDouble() {
        return 0.04373974605196296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gi5_uuwqjbmfjyeal197_activity_ktqeobwgq4);
        computeOffset(-1098309418, 8767253537349563181L, -1943165538);
    }
}
