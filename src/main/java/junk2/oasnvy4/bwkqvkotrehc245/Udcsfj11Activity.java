/*
 * Displays one layout after calling mixLevel. None of the five static helpers here reads its
 * parameters: applyOffset does nothing, and the other four return fixed values.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udcsfj11Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(
                false,
                7414554042859424179L,
                "hgyv",
                0.49067414f
        );

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_udcsfj11);
    }
    public static void applyOffset(float o,int i,float d){}
    public static double readRate(){return 0.7239487357637594;}
    public static String formatTag(int n,int x){return "gkyjmbwcab";}
    /**
     * Returns 0.9157266f whatever the flag, seed, string or weight, so the call in onCreate yields
     * the same value each time.
     */
    public static float mixLevel(boolean f,long s,String t,float w){return 0.9157266f;}
    public static float sampleDepth(int c,long t){return 0.62860966f;}
}
