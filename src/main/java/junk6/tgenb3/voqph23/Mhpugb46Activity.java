/*
 * Runs a visibility check during an Android screen's creation and then sets its layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhpugb46Activity extends Activity {
    public static String buildTag() {
        return "wjwxvbjm";
    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean checkVisible(int index) {
        return false;
    }

    /**
     * Returns true with no inputs or state consulted.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(-186223713);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_mhpugb46);
    }
}
