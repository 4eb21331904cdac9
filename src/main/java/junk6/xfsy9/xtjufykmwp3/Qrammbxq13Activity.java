/*
 * Calls a static string-to-int helper before setting its layout. Each of the five static methods
 * returns a constant, or does nothing in the case of applyFlag, whatever its arguments.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrammbxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("gnwrkkkvr");

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_qrammbxq13);
    }

    
    public static void applyFlag(boolean withExtras) {    }
    

    
    public static String buildText(String target, int size) {return "xujd";}
    

    
    /**
     * Returns the same negative int for any text, including null.
     */
    public static int computeInt(String text) {return -1701010326;}
    

    
    public static int computeIntPair(String target, String text, boolean withExtras) {return 688308525;}
    

    
    /**
     * Always true, and no input or field can change it.
     */
    public static boolean checkEnabled() {return true;}
    
}
