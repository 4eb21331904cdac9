/*
 * Shows one Android screen whose onCreate inflates its layout and then calls hashKey. The five
 * static helpers share no state; recordSpan does nothing and the others return literals
 * independent of their arguments.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsdxl48Activity extends Activity {
    public static void recordSpan(long segmentId, long id, int testParameter){
        
    }
    /**
     * Gives the same long for every label and tag, so distinct inputs never yield distinct
     * results.
     */
    public static long hashKey(java.lang.String label, long tag){
        return 9013669959515333554L;
    }
    public static double getRate(){
        return 0.027922300378660614;
    }
    public static float getThreshold(){
        return 0.14986116F;
    }
    public static double sampleValue(long geoParam, int idCurrent, long idId, java.lang.String idParamA){
        return 0.2548104538989556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_hsdxl48);
        hashKey("erqvjdcsfs", 3240485019721667185L);
    }
}
