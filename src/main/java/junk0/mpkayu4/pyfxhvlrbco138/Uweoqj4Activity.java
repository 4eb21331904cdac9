/*
 * Displays one screen from its layout resource, then calls syncState, whose body is empty. The
 * other static helpers return constants and share no fields, so their call order does not matter.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uweoqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_uweoqj4);
        syncState();
    }

    public static long computeToken(String text, boolean flag, double amount, long value) {
        return -9013008528586966016L;
    }

    public static String makeSuffix(float factor) {
        return "uhwogxt";
    }

    public static void syncState() {
    }

    public static double getRatio() {
        return 0.7434381224794543;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isLocked(float factor) {
        return false;
    }
}
