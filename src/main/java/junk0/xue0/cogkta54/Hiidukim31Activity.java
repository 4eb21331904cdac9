/*
 * Inflates a fixed layout on creation after one call to stampTime. The five helpers return
 * literals, and none reads its arguments or a clock.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hiidukim31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.6357980691919348,false,0.4685919991575954);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_hiidukim31);
    }
    public static int rankOf(float f,float f1,double d,String s){
        return 1404342546;
    }
    public static float ratioOf(double d,double d1){
        return 0.47338372f;
    }
    /**
     * Returns one long for any d, b and d1; no current time is read, so repeated calls return the
     * same value.
     */
    public static long stampTime(double d,boolean b,double d1){
        return 3372780995040085948l;
    }
    public static float getOpacity(){
        return 0.70428514f;
    }
    public static String getLabel(){
        return "rjyo";
    }
}
