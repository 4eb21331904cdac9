/*
 * An Android screen that calls countRetries during onCreate, discards the count and shows its
 * layout. All three static helpers return literals unaffected by their arguments.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjuokkd2Activity extends Activity {
    public static int countRetries(long time) {
        return 1685257049;
    }

    public static boolean isPaused(float progress) {
        return false;
    }

    /**
     * This gives "tqh" for any index, including negative ones.
     */
    public static String labelFor(int index) {
        return "tqh";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjuokkd2Activity.countRetries(-5813424877438539196L);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_hjuokkd2);
    }
}
