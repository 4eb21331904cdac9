/*
 * Calls trackEvent before inflating its layout on creation; trackEvent and eventWeight each return
 * a fixed literal without reading name, id, value or enabled, so nothing is stored between calls.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nisytcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nisytcq1Activity.trackEvent(false, "wslddopl", 0.48467540328083303D);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_nisytcq1);
    }

    public static long trackEvent(boolean enabled, String name, double value){
        return 106999757475292449L;
    }
    public static float eventWeight(String name, long id, boolean enabled){
        return 0.37846845F;
    }
}
