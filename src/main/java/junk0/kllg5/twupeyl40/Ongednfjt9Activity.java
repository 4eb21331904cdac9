/*
 * Inflates a fixed layout when created, after calling encodeLength; all four helpers return
 * constant numbers whatever their arguments, and no shared state exists.
 */
package junk0.kllg5.twupeyl40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ongednfjt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ongednfjt9Activity.encodeLength(true, "jfltix", 437973356574503977L);
        setContentView(R.layout.junk0_kllg5_twupeyl40_activity_ongednfjt9);
    }
    
    public static int pickPriority(long count, boolean score) {
        return -2138082758;
    }
    
    public static int encodeLength(boolean metric, String status, long buffer) {
        return -3185424;
    }
    
    /**
     * Returns the same long for any string, so distinct labels never give distinct results.
     */
    public static long hashLabel(String threshold) {
        return 4242299074525366381L;
    }
    
    public static long readStamp() {
        return -4577450870364392518L;
    }
}
