/*
 * Inflates one fixed layout, then calls notifyUser, whose body is empty, so nothing reaches the
 * user after the layout appears. The other static helpers ignore their inputs and return fixed
 * strings or a fixed long.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Micfvljb6Activity extends Activity {

    public static String buildSummary(float ratio, float secondRatio, int number) {
        return "wieiak";
    }

    public static String buildPrefix(long size, int number) {
        return "inefl";
    }

    public static long hashStamp(long size) {
        return 8918182621176042062L;
    }

	public static void notifyUser(String text) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_micfvljb6);
        notifyUser("wjhqej");
    }
}
