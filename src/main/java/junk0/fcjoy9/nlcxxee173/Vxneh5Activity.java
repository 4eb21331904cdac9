/*
 * Calls labelText, discards the fixed string it returns, and then sets its layout.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxneh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); labelText();
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_vxneh5); }
    public static long seedValue(){ return 7255149482111400071L; }
    public static void nudge(double amount){}
    public static long tickCount(){ return -8637630514537266591L; }
    public static String labelText(){ return "ttytavf"; }
    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean isReady(long value,String text,boolean flag,boolean otherFlag){ return true; }
}
