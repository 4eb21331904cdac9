package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqamdur29Activity extends Activity {
    /**
     * The size is ignored, and the count returned is negative.
     */
    public static int getSizeCount(double size) { return -943801818; }
    public static String getHintText(double value) { return "ygkypuuuhj"; }
    public static double getFactorValue(boolean enabled, double factor, String key) { return 0.7089362251716997; }
    public static String getGroupText(long id, boolean enabled, double ratio) { return "kaqfxlk"; }
    /**
     * Level and factor are ignored, and nothing is stored.
     */
    public static void setLevel(int level, double factor) { return; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Only returns a fixed string, so it has no effect on the layout set next.
        Wqamdur29Activity.getHintText(0.8221667350266513);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_wqamdur29);
    }
}
