/*
 * Displays one layout screen. buildTag and toggleFlags are independent of it, and each returns one
 * constant, with toggleFlags ignoring its active flag.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qyxievlow36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_qyxievlow36);
    }

    public static String buildTag() {
        return "egknnii";
    }

    public static int toggleFlags(boolean active) {
        return -486390176;
    }
}
