/*
 * Displays one layout and makes no other call. Its three static helpers each return a constant
 * without reading any argument.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkkfbnd25Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_lkkfbnd25);
    }
    public static long readLapse(float t){return -6231933173037041103L;}
    public static float readRadius(){return 0.014094532f;}
    /**
     * Gives the same result for every p, f and r.
     */
    public static double readAngle(int p,boolean f,long r){return 0.9443196835683542;}
}
