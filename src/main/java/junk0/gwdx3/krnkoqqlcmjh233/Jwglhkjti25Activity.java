/*
 * Loads its layout and then calls scoreFor, whose int result goes unused. Every helper here
 * returns a constant or has an empty body.
 */
package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwglhkjti25Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_jwglhkjti25); scoreFor(605208694,0.1950087F,-2105293334,true); }
    public static void emitMarker(int number,String text){}
    public static int rankValue(float factor,long value,int number){ return 1629063452; }
    /**
     * Returns false for any amount and text, null included, since neither is read.
     */
    public static boolean isAllowed(double amount,String text){ return false; }
    public static long lastStamp(){ return -1898127181626109491L; }
    public static int scoreFor(int number,float factor,int otherNumber,boolean flag){ return 839002676; }
}
