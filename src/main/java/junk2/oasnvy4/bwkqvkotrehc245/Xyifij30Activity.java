/*
 * Displays one layout after calling readBalance with both flags false. Both static helpers return
 * fixed doubles.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyifij30Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance(false,false);

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_xyifij30);
    }
    public static double blendLevel(float f,String t,long s,long d){return 0.5650205655885159;}
    /**
     * Returns 0.2712879986998207 for all four combinations of f and v.
     */
    public static double readBalance(boolean f,boolean v){return 0.2712879986998207;}
}
