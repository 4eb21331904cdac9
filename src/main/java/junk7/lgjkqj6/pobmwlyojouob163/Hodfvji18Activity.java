/*
 * Calls checkQuota, which always returns false, then inflates its layout. applyVisible has an
 * empty body, so passing it any string, or null, has no effect.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hodfvji18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkQuota(0.23740948302488873, 2086567423, false); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_hodfvji18); }
    public static void applyVisible(String value) { }
    public static boolean checkQuota(double value,int status,boolean weight){ return false; }
}
