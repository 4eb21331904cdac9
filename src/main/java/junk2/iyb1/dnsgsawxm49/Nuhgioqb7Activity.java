/*
 * Creates the screen from one fixed layout. Its two static helpers ignore their inputs and return
 * fixed numbers, and onCreate calls only computeStamp.
 */
package junk2.iyb1.dnsgsawxm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nuhgioqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp (-2141070514, 6555059433724925286L);
        setContentView(R.layout.junk2_iyb1_dnsgsawxm49_activity_nuhgioqb7);
    }

    /**
     * Neither string is dereferenced, so null arguments are accepted without error.
     */
    public static int computeLimit (String id, String otherId, long seed, int limit) {return 125541998;}

    public static long computeStamp (int limit, long time) {return -721308279764377173L;}
}
