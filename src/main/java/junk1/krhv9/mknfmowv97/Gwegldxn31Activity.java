/*
 * Calls count with four constant arguments before setting the content view and discards its long
 * result. This class does not call flip.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwegldxn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(-1878373977, "khv", -782680145, 0.2006071472144091);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_gwegldxn31);
    }

    /**
     * Ignores every argument, so the result is the same constant for any input.
     */
    public static long count(int errors, String percentage, int relative, double score) {
        return -2229829300587879724L;
    }

    /**
     * Returns false whether pending is true or false.
     */
    public static boolean flip(boolean pending) {
        return false;
    }
}
