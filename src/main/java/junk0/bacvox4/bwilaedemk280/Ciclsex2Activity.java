/*
 * Shows one Android screen: onCreate calls nameForScale and then inflates the layout resource.
 * Every static helper returns a constant string or boolean that does not depend on its arguments.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ciclsex2Activity extends Activity {
    public static java.lang.String getHeading(){
        return "cjdpingnj";
    }
    public static java.lang.String getSubtitle(){
        return "oyom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForScale(0.47280157F);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_ciclsex2);
    }public static java.lang.String nameForScale(float scale){
        return "tpwohgmqy";
    }
    /**
     * Returns false for any bounds, even when min is not greater than max.
     */
    public static boolean isInRange(float min, float max){
        return false;
    }
    public static boolean isVisible(float alpha){
        return true;
    }
}
