/*
 * Shows one Android screen: onCreate calls logEvent and then inflates the layout resource. The
 * helpers keep no state; logEvent has an empty body and the rest return literals.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwleqwx39Activity extends Activity {
    public static boolean isAvailable(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.05333519F, "hhhinvm", 7963896561109237618L, 0.33500314F);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_iwleqwx39);
    }public static float similarityScore(java.lang.String curUri, java.lang.String asin){
        return 0.021097898F;
    }
    public static void logEvent(float testParameter, java.lang.String val, long paramA, float num){
        
    }
}
