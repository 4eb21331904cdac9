/*
 * Activity that calls a static scale reader returning a fixed double in onCreate, just before
 * setting its content from its layout resource.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utdawygmy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_utdawygmy7);
    }

    public static double readScale() {
        return 0.2433309053070124;
    }
}
