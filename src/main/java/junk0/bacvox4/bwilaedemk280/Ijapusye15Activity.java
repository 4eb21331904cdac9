/*
 * Shows one Android screen: onCreate calls blendValues and then inflates the layout resource. All
 * three static helpers return fixed numbers without reading their parameters.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijapusye15Activity extends Activity {
    /**
     * Returns the same double whether geoId is true or false.
     */
    public static double blendValues(boolean geoId, double countValue, double numerator){
        return 0.47586189936091716;
    }
    public static float weightFor(long id){
        return 0.23643035F;
    }
    public static double sampleRate(int num){
        return 0.5295362966150707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(false, 0.6447386000646954, 0.7107166143142872);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_ijapusye15);
    }
}
