/*
 * Activity that calls loginTimeout before inflating its layout. loginToken and loginTimeout return
 * constants that do not depend on any argument.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfrbyg11Activity extends Activity {

    /**
     * All four parameters are ignored.
     */
    public static String loginToken( float ratio,  boolean first,  double amount,  boolean second) {
        return "jeox";
    }

    public static long loginTimeout() {
        return 3722012601449089033L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginTimeout();
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_cfrbyg11);
    }
}
