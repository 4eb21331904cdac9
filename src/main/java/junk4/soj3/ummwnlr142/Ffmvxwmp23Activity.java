/*
 * Shows one layout after calling resolveChannelPriority. The four static helpers read none of
 * their parameters and share no fields; each returns its own literal int or string on every call.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffmvxwmp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveChannelPriority(255404252, 0.22216599876109622D, false);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_ffmvxwmp23);
    }

    public static int resolveChannelPriority(int salt, double seconds, boolean target) {
        return 452652290;
    }
    public static int countUnreadAlerts(long visible, int result) {
        return 1018773939;
    }
    public static int defaultChannelId() {
        return -1704740275;
    }
    /**
     * Returns the same string whether or not expected is null, since no argument is read, so a
     * null expected cannot cause an exception here.
     */
    public static String describeChannel(String expected, float sum, boolean digit, boolean index) {
        return "gusooe";
    }
}
