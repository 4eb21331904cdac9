/*
 * Activity that calls countRetries, which keeps no state and returns a fixed int for any delay,
 * then inflates its layout.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpnuvqf35Activity extends Activity {

    public static int countRetries(double delay) {
        int result = 1797925626;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.4838967152630159);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_rpnuvqf35);
    }
}
