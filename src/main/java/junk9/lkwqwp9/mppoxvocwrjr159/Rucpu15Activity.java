/*
 * Calls bannerText before inflating its layout; the returned String is not applied to any view.
 * sessionId returns one fixed long on every call.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rucpu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_rucpu15);
    }

    public static long sessionId() { return -7586015128038210725L; }
    public static String bannerText() { return "rhwhnnnqk"; }
}
