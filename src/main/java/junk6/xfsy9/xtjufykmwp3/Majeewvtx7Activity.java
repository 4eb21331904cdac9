/*
 * On creation, calls a static builder that returns a fixed string regardless of its four
 * arguments. It then sets this activity's layout as the content view.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Majeewvtx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(-7617739710971796992L, 0.16128754767619524, -141070270, 7999044800195756475L);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_majeewvtx7);
    }

    
    /**
     * Returns the same string for every input, including the negative int and long passed from
     * onCreate.
     */
    public static String buildString(long timestamp, double factor, int initial, long offset) {return "qdeodwn";}
    
}
