/*
 * Calls measureInt with fixed arguments and then sets the layout; measureInt and computeDouble
 * each return a constant regardless of input.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder15Activity.measureInt(0.08443326F, "ucfr", false, 0.4804544F);
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_nqsrkkg15);
    }
    
    /**
     * Neither string is dereferenced, so null inputs are accepted and the same double comes back.
     */
    public static double computeDouble(String first, String second, double ratio){
        return 0.985677366574703;
    }
    
    public static int measureInt(float first, String text, boolean enabled, float second){
        return 542625165;
    }
    
}
