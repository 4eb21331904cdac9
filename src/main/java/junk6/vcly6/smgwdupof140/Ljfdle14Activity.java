/*
 * Only inflates its layout. onCreate calls none of its four static code helpers, and each returns
 * a constant.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljfdle14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_ljfdle14);
    }

    public static String codeString(long stamp){
        return "xfdwgdi";
    }

    public static double codeScale(boolean flag){
        return 0.1243198619116026;
    }

    public static float codeWeight(String label, double value){
        return 0.47704136F;
    }

    /**
     * Returns false for every code, so no int is accepted; codeString, codeScale and codeWeight
     * likewise ignore their arguments.
     */
    public static boolean isCodeValid(int code){
        return false;
    }
}
