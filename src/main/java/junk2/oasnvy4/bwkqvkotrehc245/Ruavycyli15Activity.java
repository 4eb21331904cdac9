/*
 * Displays one screen from a layout resource. onCreate first calls checkBounds, one of three
 * static helpers that each return a fixed value regardless of input.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ruavycyli15Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.397403029206179,1692986331,-183800105);

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_ruavycyli15);
    }
    public static double sampleRatio(float s,boolean f,double x,long n){return 0.7907695035135537;}
    /**
     * Returns false for any v, i and c.
     */
    public static boolean checkBounds(double v,int i,int c){return false;}
    public static int countSteps(long t,float r,float d,double v){return -129773135;}
}
