/*
 * Checks routeEnabled for a fixed long before inflating the layout; the five route helpers keep no
 * state, so their order and repetition change nothing.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkrnhoth25Activity extends Activity {
    public static long routeTarget(double a,int b,boolean c,boolean d) { return 4895387970035005413L; }
    public static boolean routeEnabled(long a) { return true; }
    /**
     * Returns false for any input, unlike routeEnabled and isRouteOpen, which return true.
     */
    public static boolean isRouted(float a,int b,String c,long d) { return false; }
    public static void resetRoute() {}
    public static boolean isRouteOpen(long a) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeEnabled(5228952375170931487L);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_kkrnhoth25);
    }
}
