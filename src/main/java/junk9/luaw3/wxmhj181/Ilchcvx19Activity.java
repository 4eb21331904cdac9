/*
 * Calls a static ratio helper on creation and then inflates one layout. The replay helpers beside
 * it return literals or have empty bodies, so no replay is recorded or looked up.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilchcvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replayRatio(0.60196245F,7328561134760900869L,0.2787475430910261);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_ilchcvx19);
    }

    /**
     * Returns true for any id.
     */
    public static boolean hasReplay(int id){ return true; }

    public static void recordReplay(long id,boolean first,boolean second,boolean third){}

    public static float replayRatio(float weight,long seed,double ratio){ return 0.65867835F; }

    public static String replayLabel(int first,float weight,int second){ return "nrpmeft"; }

}
