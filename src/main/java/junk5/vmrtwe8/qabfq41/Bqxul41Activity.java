/*
 * Activity that sets its layout and then calls buildMessage, discarding its string; buildMessage
 * returns one constant regardless of its flag, ints or time.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqxul41Activity extends Activity {

    public static String buildMessage(boolean flag, int first, int second, long time) {
        return "qmihcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_bqxul41);
        buildMessage(true, -1906724374, -350268112, -4897828515721582613L)
        ;
    }
}
