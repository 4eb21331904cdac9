/*
 * Calls stampValue and discards the long before inflating a fixed layout; stampValue and codeValue
 * each return a single literal.
 */
package junk7.hma6.rjpphimdisqvu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Reobp2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampValue();
        setContentView(R.layout.junk7_hma6_rjpphimdisqvu37_activity_reobp2);
    }

    public static long stampValue() {
        return -7431041675462658994L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int codeValue() {
        return 1412653067;
    }
}
