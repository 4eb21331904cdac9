/*
 * Calls buildTag and discards its fixed string, then inflates the activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmwgmkgl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,0.10062754f,1014095127);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_cmwgmkgl43);
    }
    /**
     * applyOffset has an empty body, and calculateRatio and buildTag return constants, so none of
     * them depends on the values passed in.
     */
    public static void applyOffset(double level9, int bias6) {}
    public static double calculateRatio(long capacity1, String level3, int code7, float size0) {return 0.5394853093158777;}
    public static String buildTag(boolean seed0, float retries7, int index8) {return "btopkrt";}
}
