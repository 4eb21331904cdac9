/*
 * An activity whose onCreate calls formatToken with a fixed long and then sets its layout. Every
 * static helper returns a constant and reads no field, so none depends on another.
 */
package junk1.yqnbnf7.vftqggkat241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnqcu20Activity extends Activity {
    public static int readCode() {
        return 1489568212;
    }

    /**
     * Yields true for any value and limit, including NaN or a zero limit.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static String formatToken(long token) {
        return "emf";
    }

    public static double scaleValue(double value) {
        return 0.9527864542853521d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(2779712326310517724L);
        setContentView(R.layout.junk1_yqnbnf7_vftqggkat241_activity_vnqcu20);
    }
}
