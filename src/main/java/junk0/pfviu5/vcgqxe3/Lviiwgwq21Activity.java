/*
 * onCreate first calls getBias, which returns one fixed float whatever its two strings and double,
 * and then sets the layout.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lviiwgwq21Activity extends Activity {
    public static float getBias(String text, double value, String otherText) {
        return 0.5157895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and no view depends on it.
        getBias("bsmgx", 0.464756091026318D, "gum");
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_lviiwgwq21);
    }
}
