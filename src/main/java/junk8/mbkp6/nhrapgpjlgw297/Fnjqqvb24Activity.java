/*
 * Inflates the activity's layout, then calls updateRange, whose body is empty.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnjqqvb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_fnjqqvb24);
        updateRange(0.7443207864730081,-1006733099);
    }
    /**
     * adjustBounds is also empty and readLimit returns a constant regardless of label9, so no
     * bounds or limits are kept anywhere in this class.
     */
    public static void adjustBounds(int ticks8, int limit4) {}
    public static int readLimit(int label9) {return 124032013;}
    public static void updateRange(double tag5, int gain7) {}
}
