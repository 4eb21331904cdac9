/*
 * Shows a screen from one fixed layout resource. Before inflating it, onCreate calls isEnabled,
 * which returns true whatever its arguments are, so the call cannot change what is displayed.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yimwnmc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Activity requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        isEnabled(-7276253199952236524L,-1149714420);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_yimwnmc28);
    }



    public static boolean isEnabled(long seed,int size){ return true; }

    public static int computeCount(){ return 78088790; }

    public static void applyDefaults(boolean flag,long seed,int size){}

    /**
     * buildLabel ignores all four arguments and returns the same literal string on every call.
     */
    public static String buildLabel(int size,double factor,float value,long seed){ return "bubw";}

    public static String readTitle(){ return "xhaochkmhf"; }


}
