/*
 * Requests a timer code with a literal long and string, then inflates the layout; the timer
 * helpers ignore their inputs and applyTimer does nothing.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjuhxuc30Activity extends Activity {
    public static float timerWeight(boolean a) { return 0.3580032F; }
    public static int timerCode(long a,String b) { return 1406943615; }
    public static void applyTimer(String a,boolean b,boolean c,String d) {}
    /**
     * Returns the same float for any counts and ratios, negative ones included.
     */
    public static float timerScale(long a,double b,double c,long d) { return 0.959256F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerCode(5585183403429119507L,"rgxadt");

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_mjuhxuc30);
    }
}
