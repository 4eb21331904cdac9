/*
 * Inflates the layout and then calls getRatioValue. showMessage has an empty body and
 * getRatioValue returns a fixed float, so no message is shown and no ratio is computed.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyide19Activity extends Activity {
    public static void showMessage(float factor, String text, int count) {
    }

    public static float getRatioValue(String text, String otherText) {
        return 0.053673267f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_oyide19);
        getRatioValue("fnimwup", "ervdqvkt");
    }
}
