package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvgnken22Activity extends Activity {
    public static float getScaleValue(long base, int count) { return 0.92403466F; }
    public static long getStartTime() { return 6601278794351148804L; }
    public static double getMultiplier(int count, float scale) { return 0.6016542644800355; }
    /**
     * Color, range and mode are ignored, so a null mode is accepted and the factor is always the
     * same.
     */
    public static float getBlendFactor(int color, float start, float end, String mode) { return 0.74745023F; }
    /**
     * There is nothing to clear, because this class holds no fields.
     */
    public static void clearState() { return; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This call has no effect on the layout, and the returned factor is not used.
        Yvgnken22Activity.getBlendFactor(-1274016052, 0.11490846F, 0.36412168F, "jsx");
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_yvgnken22);
    }
}
