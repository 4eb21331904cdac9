/*
 * Displays one layout from its resource. applyShade has an empty body and reads neither of its
 * arguments.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkmjxvfpk9Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_kkmjxvfpk9);
    }
    public static void applyShade(boolean f,int n){}
}
