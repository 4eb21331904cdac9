/*
 * Inflates one fixed layout and then calls checkLimit, whose false result is discarded. All three
 * boolean helpers answer false on every call and read nothing.
 */
package junk6.pj0.echexnogfmsv0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ooult0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pj0_echexnogfmsv0_activity_ooult0);
        checkLimit(8305186392560396633L, -6164417662013662280L, 0.14134061406024134, 4323726705011698490L);
    }
    public static boolean isExpired() {
        return false;
    }
    /**
     * No comparison of the three longs against the factor takes place, so overflow cannot arise.
     */
    public static boolean checkLimit(long first, long second, double factor, long third) {
        return false;
    }
    public static boolean isHidden() {
        return false;
    }
}
