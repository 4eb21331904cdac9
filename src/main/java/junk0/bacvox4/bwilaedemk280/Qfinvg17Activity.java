/*
 * Shows one Android screen whose onCreate inflates its layout and then calls pickColor. The five
 * static helpers return literals and read none of their parameters.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfinvg17Activity extends Activity {
    /**
     * The start and end offsets are independent constants; the start value is negative and below
     * the end value.
     */
    public static long getStartOffset(){
        return -5416526655027026103L;
    }
    public static long getEndOffset(){
        return 8719280823960958356L;
    }
    public static long getTimeoutMs(int num){
        return -3942369010603160048L;
    }
    public static float getAlpha(boolean flag){
        return 0.00575459F;
    }
    public static int pickColor(boolean id, long key){
        return -1945954890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_qfinvg17);
        pickColor(false, 6001055547937586720L);
    }
}
