/*
 * An Activity that sets its layout and then calls getHint, which takes no input and returns the
 * same string literal each time.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Emsyffe34Activity extends Activity {
    public static String getHint() {
        return "gas";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_emsyffe34);
        getHint();
    }
}
