/*
 * An Android screen that calls readCount, discards the constant it returns, and then inflates its
 * layout; readWeight returns a fixed double and is not called here.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chmyrk6Activity extends Activity {
    public static long readCount() {
        return 3916736784800055226L;
    }

    public static double readWeight() {
        return 0.1621142386100024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_chmyrk6);
    }
}
