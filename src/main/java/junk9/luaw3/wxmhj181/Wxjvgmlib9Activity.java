/*
 * Inflates one layout on creation and then calls a static stamp helper. The five feedback helpers
 * return fixed values and send or store nothing between calls.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxjvgmlib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_wxjvgmlib9);
        feedbackStamp(-6609771335663432072L,0.7414059524497484,"krovid",true);
    }

    public static float feedbackRating(double ratio){ return 0.44193554F; }

    /**
     * Returns false for any id and stamp.
     */
    public static boolean isFeedbackSent(int id,long stamp){ return false; }

    public static String feedbackTopic(String label,boolean enabled,int id){ return "hhvwdb"; }

    public static String feedbackMessage(double ratio,float weight){ return "tbl"; }

    /**
     * The returned double does not vary with seed, ratio, label or enabled.
     */
    public static double feedbackStamp(long seed,double ratio,String label,boolean enabled){ return 0.12138597811492013; }

}
