/*
 * Computes a speed ratio from two negative longs and a float, then sets the layout; speedRatio
 * ignores those inputs and returns a constant, as the other speed helpers do.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oitiqxn5Activity extends Activity {
    /**
     * Returns the same long whether a is true or false.
     */
    public static long speedBase(boolean a) { return 9200326702976465102L; }
    public static String speedLabel(boolean a,String b) { return "rfgptnywim"; }
    public static double speedRatio(long a,long b,float c) { return 0.8021787651152135; }
    public static float speedScale(String a,String b) { return 0.49233824F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedRatio(-168595093767547109L,-328771932277343017L,0.8473137F);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_oitiqxn5);
    }
}
