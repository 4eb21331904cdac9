/*
 * Reads a constant double while an Android screen is created and then sets its layout. The code
 * and tag helpers ignore their arguments, so even a null label yields the same tag.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqfrqog28Activity extends Activity {
    public static int computeCode(float ratio, boolean flag, boolean enabled, int count) {
        return 479071528;
    }

    public static double computeDouble() {
        return 0.3536006434242084;
    }

    public static String buildTag(String label) {
        return "nipgdebag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_kqfrqog28);
    }
}
