/*
 * On creation, calls previewLabel and then inflates its layout; previewLabel, previewWidth and
 * previewSeed each return one literal regardless of their arguments, and the class has no fields.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odwijtv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odwijtv28Activity.previewLabel(false);
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_odwijtv28);
    }

    public static long previewSeed(int index, float ratio, String key){
        return -6153149690827184453L;
    }
    /**
     * Same int for any value, NaN included.
     */
    public static int previewWidth(double value){
        return 1593907907;
    }
    public static String previewLabel(boolean enabled){
        return "imebjtf";
    }
}
