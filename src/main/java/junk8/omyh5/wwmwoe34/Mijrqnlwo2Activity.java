/*
 * Shows one layout after a reportCode call. reportCode ignores its flag, length and message and
 * returns one fixed int.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mijrqnlwo2Activity extends Activity {

    public static int reportCode(boolean code, int length, String message) {
        return 1974440177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative length and a short message are accepted without checks, since no argument is
        // read.
        reportCode(false, -1682828962, "bbpn");

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_mijrqnlwo2);
    }
}
