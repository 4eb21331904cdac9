/*
 * Shows one Android screen: onCreate calls notifyChange and then inflates the layout resource. The
 * static helpers keep no state; the void ones have empty bodies and the others return fixed
 * strings.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kiswbqj3Activity extends Activity {
    /**
     * Returns the same string whatever size, distance, flag or str is passed.
     */
    public static java.lang.String makeCaption(int size, float distance, boolean flag, java.lang.String str){
        return "akd";
    }
    public static void updateBadge(boolean count, double paramB){
        
    }
    public static java.lang.String buildHeader(float left, float testParameter, int idCurrent){
        return "pwhrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.4103701630803521, false, 1337726339031118675L);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_kiswbqj3);
    }public static void notifyChange(double label, boolean key, long type){
        
    }
}
