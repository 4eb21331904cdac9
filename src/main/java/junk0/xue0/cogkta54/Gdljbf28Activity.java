/*
 * Inflates a fixed layout on creation and calls none of its helpers. Those with results return
 * literals, while logEvent and flushCache have empty bodies.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdljbf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_gdljbf28);
    }
    public static float readBias(){
        return 0.5097057f;
    }
    public static double spanLength(float f,int n){
        return 0.8334656157276347;
    }
    public static void logEvent(double d,int n,String s){
    }
    public static void flushCache(){
    }
    /**
     * Returns true for every n, n1 and n2; no bounds are compared.
     */
    public static boolean checkRange(int n,int n1,long n2){
        return true;
    }
}
