/*
 * Activity that calls videoDuration, which returns the constant 997307259, and then inflates its
 * layout.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jebfpv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoDuration();
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_jebfpv31);
    }

    public static int videoDuration() {
        return 997307259;
    }

}
