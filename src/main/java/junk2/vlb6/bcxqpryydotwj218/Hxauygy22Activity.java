/*
 * On creation, calls filterLabel and then inflates its layout; each of the four static helpers
 * returns a single literal without reading its arguments, and the class has no fields.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxauygy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxauygy22Activity.filterLabel(0.15929531245734196D);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_hxauygy22);
    }

    public static int feedLimit(boolean first, boolean second, long id, float ratio){
        return 1496414097;
    }
    public static long cursorToken(boolean enabled, double value){
        return -9138510624730843577L;
    }
    /**
     * Returns the same string for any key and id, null key included.
     */
    public static String sortKey(String key, long id){
        return "iaeyjsrn";
    }
    public static String filterLabel(double value){
        return "wpn";
    }
}
