/*
 * Displays one layout and does nothing else. onCreate calls none of the four static helpers, which
 * return constants or, in the case of resetTimer, do nothing.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylpkm24Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_ylpkm24);
    }
    public static int countBlocks(double r,double s,long b){return -252862172;}
    /**
     * The body is empty, and t is neither read nor stored.
     */
    public static void resetTimer(long t){}
    public static float readOpacity(int n,long x,int c,double s){return 0.49580473f;}
    public static boolean isMuted(){return false;}
}
