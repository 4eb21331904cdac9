/*
 * Shows one Android screen: onCreate calls makeToken and then inflates the layout resource. All
 * three static helpers return literals and read none of their parameters.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oimxxsga19Activity extends Activity {
    public static double computeWidth(float unit, int testParameter, float scale, int localeId){
        return 0.4150041151425533;
    }
    public static java.lang.String makeToken(long localeId, long idArg){
        return "kcsjtcs";
    }
    /**
     * Returns false for any value, including zero and negatives.
     */
    public static boolean isOpen(int value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-3972462628815457125L, 4191456059330854174L);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_oimxxsga19);
    }
}
