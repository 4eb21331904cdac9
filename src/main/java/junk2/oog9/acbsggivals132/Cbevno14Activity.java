/*
 * Displays one layout after calling describeItem, which returns the same string for any int.
 * drawOverlay has an empty body.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbevno14Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(-1050326796);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_cbevno14);
    }
    /**
     * None of the four parameters is read.
     */
    public static void drawOverlay(double v,int n,String t,float x){}
    public static String describeItem(int c){return "myxsid";}
}
