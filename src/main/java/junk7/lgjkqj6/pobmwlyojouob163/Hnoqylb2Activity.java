/*
 * Inflates its layout, then calls buildMessage, whose body is empty. checkAccess always returns
 * true for any limit, key, id or scale, nulls included, because it reads none of them.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnoqylb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_hnoqylb2); buildMessage("abdnbg", 0.16230643f, 1008501409, 121288075); }
    public static boolean checkAccess(boolean limit,String key,String id,int scale) { return true; }
    public static void buildMessage(String msg,float threshold,int power,int phase) { }
}
