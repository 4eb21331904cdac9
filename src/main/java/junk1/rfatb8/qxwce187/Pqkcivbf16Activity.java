/*
 * Inflates one fixed layout after calling readHint, which returns the same literal string for any
 * number. readThreshold takes no input and always returns one fixed double.
 */
package junk1.rfatb8.qxwce187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqkcivbf16Activity extends Activity {

    public static double readThreshold() {
        return 0.08735790477030081;
    }

    public static String readHint(int number) {
        return "uofv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint(-1157420182);

        setContentView(R.layout.junk1_rfatb8_qxwce187_activity_pqkcivbf16);
    }
}
