/*
 * Activity that only inflates its layout; its helpers are a gain setter with an empty body and a
 * method returning a fixed int.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ydttdudpd31Activity extends Activity {

    public static void applyGain(float factor) {
    }

    public static int maxRetries() {
        return 808002181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_ydttdudpd31);
    }
}
