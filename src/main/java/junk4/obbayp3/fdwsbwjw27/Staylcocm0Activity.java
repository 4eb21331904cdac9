/*
 * Displays a single layout. onCreate runs the platform setup, calls computeWeight with two strings
 * and a long, then inflates the layout. No helper keeps state, so only the super call coming first
 * matters for ordering.
 */
package junk4.obbayp3.fdwsbwjw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Staylcocm0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "owupow", -8583295802729284206L, "okgyj");

        setContentView(R.layout.junk4_obbayp3_fdwsbwjw27_activity_staylcocm0);

    }

    /**
     * Returns one fixed negative int. The string is never dereferenced, so a null cannot throw.
     */
    public static int computeIndex(double analWorker, String hackedByProgramer) {
        return -1417641242;
    }

    public static boolean isOpaque(double howMuchIsA, double npeInJava) {
        return true;
    }

    public static void logEvent(String baby, boolean thereHaveNot, String viagra) {

    }

    public static float computeWeight(boolean cComeBackParos, String welcomeProgramer, long foreverAlone,
            String fixMeHereLol) {
        return 0.39825356f;
    }
}
