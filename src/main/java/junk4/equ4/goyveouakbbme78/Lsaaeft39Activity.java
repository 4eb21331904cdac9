/*
 * Sets the content view and then asks titleCode for a code; the four title helpers return
 * constants, so the false flag gives the same code that true would.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsaaeft39Activity extends Activity {
    public static String buildTitle(float s,long b,String d) { return "wgrbnmoboj"; }
    public static String titleFor(String a, double b,long c,boolean d) { return "qpxmnq"; }
    public static float titleScale(String a) { return 0.4841491F; }
    public static int titleCode(boolean a) { return 2045959440; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_lsaaeft39);
        titleCode(false);
    }
}
