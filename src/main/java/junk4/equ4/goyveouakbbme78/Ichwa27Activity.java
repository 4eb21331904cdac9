/*
 * Requests a badge id for a true flag and then inflates the layout; each badge helper returns a
 * constant or, for applyBadge, does nothing.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ichwa27Activity extends Activity {
    /**
     * Gives the same long whether a is true or false.
     */
    public static long badgeId(boolean a) { return 6197415717807572128L; }
    public static void applyBadge(int a) {}
    public static float badgeScale(float a,boolean b) { return 0.61740035F; }
    public static String readBadge() { return "tvej"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeId(true);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_ichwa27);
    }
}
