/*
 * Calls dispatchTask before inflating the activity's layout; its body is empty, so no task is
 * queued.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsfajqsd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask(1569684726,-8126749984872616015l,true);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_qsfajqsd31);
    }
    public static void dispatchTask(int delay9, long width6, boolean width4) {}
    /**
     * Returns one literal string for any numbers passed, and applyMask has an empty body, so none
     * of its four arguments is used.
     */
    public static String buildSummary(long width7, double pad6, double bias3) {return "gktkatlhj";}
    public static void applyMask(int pad7, float tag9, boolean hash4, boolean label2) {}
}
