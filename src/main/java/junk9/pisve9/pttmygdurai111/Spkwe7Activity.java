/*
 * Shows its layout on creation; channelId and channelName return fixed values, and bandwidthScore
 * returns 0.9254270578230851.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spkwe7Activity extends Activity 
{

    public static long channelId() { return 8069800455902315713L ; }

    public static String channelName() { return "mllxknxlx" ; }

    /**
     * The channelId argument is not compared with channelId(), so any id, such as the negative one
     * from onCreate, gives the same score.
     */
    public static double bandwidthScore(double bandwidth, long channelId, double weight) { return 0.9254270578230851 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bandwidthScore(0.7583140451314464, -8748057939898295509L, 0.722320132918713);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_spkwe7);

    }
}
