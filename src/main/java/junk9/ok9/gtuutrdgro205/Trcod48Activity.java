package junk9.ok9.gtuutrdgro205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trcod48Activity extends Activity {

    public static String getTagText(boolean enabled, float scale, double ratio, float alpha) { return "wtmbwnglf"; }
    public static boolean isEnabledFlag() { return true; }
    public static String getPrefixText(String text, double start, double end) { return "madvgw"; }
    public static double getAngleValue(long time, String key) { return 0.9829572500256837; }
    public static int getLimitCount(long min, long max, String key) { return -686694748; }
    

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned text is the same for any text, start and end, so changing these arguments
        // changes nothing.
        Trcod48Activity.getPrefixText("fmyquqdkws", 0.11898834519098933, 0.8511932610345425);
        setContentView(R.layout.junk9_ok9_gtuutrdgro205_activity_trcod48);
    }
}
