/*
 * Creates the screen by running the base creation step and setting its layout, then calls ratio(),
 * which returns a fixed double and keeps no state.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahxmxi31Activity extends Activity {

    public static double ratio() {
        return 0.8061015960723990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_ahxmxi31);
        ratio();
    }
}
