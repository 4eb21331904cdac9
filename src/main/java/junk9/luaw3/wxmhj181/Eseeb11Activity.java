/*
 * Only inflates one layout on creation. The static audio-route helpers are not called from
 * onCreate, and each returns a literal or does nothing.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eseeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_eseeb11);
    }

    public static void routeAudio(long id,boolean primary,boolean secondary,double gain){}

    public static String routeName(String label){ return "nbdwkc"; }

    public static String defaultRoute(){ return "weoogmkwey"; }

    /**
     * Returns the same double whether enabled is true or false and for any level.
     */
    public static double routeGain(boolean enabled,int level){ return 0.3646883564447081; }

}
