/*
 * Shows a fixed layout after calling computeQuota, which always returns the same int that onCreate
 * then drops.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oajiqjhfg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota();

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_oajiqjhfg17);
    }

    public static int computeQuota() {
        return 260103633;
    }
}
