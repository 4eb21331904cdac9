/*
 * Sets a fixed layout on creation and then hashes a fixed name, discarding the result.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrxxldjp35Activity extends Activity {

    /**
     * The name is not read, so every string, empty or null, maps to one long.
     */
    public static long hashName(String name) {
        return 3928728550196690513L;
    }

    public static double toScale(int value) {
        return 0.6284396550500743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_hrxxldjp35);

        hashName("ytg");
    }
}
