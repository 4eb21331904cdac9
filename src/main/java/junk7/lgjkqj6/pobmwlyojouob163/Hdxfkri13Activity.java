/*
 * Calls checkVisibility, which always returns true, then inflates its layout. computeScale returns
 * a fixed double, while buildHint, buildFooter and buildMessage each return their own fixed
 * string. No method reads its arguments, so null strings give the same results.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdxfkri13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkVisibility(196137925, 1966619417, -7218028330436242205L); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_hdxfkri13); }
    public static double computeScale(String label,String value,boolean a) { return 0.8262456630417646; }
    public static String buildHint() { return "lwdg"; }
    public static String buildFooter() { return "khxqp"; }
    public static String buildMessage(String a,int b,String c) { return "ykvvjcy"; }
    public static boolean checkVisibility(int phase,int progress,long duration) { return true; }
}
