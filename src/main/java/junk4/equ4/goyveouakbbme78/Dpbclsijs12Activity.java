/*
 * Runs one isInterval check with fixed doubles and floats before setting the layout; the five
 * interval helpers share no fields and each ignores its inputs.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpbclsijs12Activity extends Activity {
    public static float intervalScale(String a, long b) { return 0.64680934F; }
    public static boolean isInterval(double a,float b,float c,double d) { return true; }
    public static long readInterval() { return 3476180204564898227L; }
    /**
     * Has an empty body, so calling it with any ratio or count leaves all state unchanged.
     */
    public static void applyInterval(double a,long b) { }
    public static int intervalCode(long a) { return 669997864; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInterval(0.05908513352448852,0.39409554F,0.98949766F,0.5965666146797997);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_dpbclsijs12);
    }
}
