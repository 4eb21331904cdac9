/*
 * Displays one screen after calling getBatchSize, which returns a fixed int; the class keeps no
 * state between calls.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smtcpmfln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_smtcpmfln3);
    }

    public static int getBatchSize() {
        return 201666104;
    }
}
