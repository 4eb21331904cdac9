/*
 * Calls canSeek before inflating its layout on creation; each of the four static helpers returns
 * one literal and reads none of its arguments, so no shared state or call order matters.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aofhtqgyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aofhtqgyh6Activity.canSeek(0.19846559F, -9067810593336862298L);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_aofhtqgyh6);
    }

    public static boolean isPlaying(float position){
        return false;
    }
    public static double volumeLevel(double value, boolean muted, long id){
        return 0.6100391446742848D;
    }
    public static long trackId(){
        return 3103638794943997898L;
    }
    /**
     * Returns true even for a negative duration or position.
     */
    public static boolean canSeek(float position, long duration){
        return true;
    }
}
