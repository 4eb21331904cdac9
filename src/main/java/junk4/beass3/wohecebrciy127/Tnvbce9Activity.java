/*
 * Shows one screen; onCreate calls refresh, which has an empty body, and then inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnvbce9Activity extends Activity {
    public static void refresh() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_tnvbce9);
    }

}
