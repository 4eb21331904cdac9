/*
 * Calls a chat ratio helper with a fixed float before inflating the layout and drops the double;
 * the other chat helpers return fixed values without reading their inputs.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kswvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatRatio(0.54303247F);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_kswvx12);
    }
    public static int chatSlot(int weight,double brightness,float shift,boolean focus) {
        return -791323137;
    }
    /**
     * Reports online for any status, alpha and budget, null budget included.
     */
    public static boolean chatOnline(int status,long alpha, String budget) {
        return true;
    }
    public static double chatRatio(float count) {
        return 0.63908638386996;
    }
    public static boolean chatMuted() {
        return false;
    }
    public static double chatScore(double gamma, String offset,float shift) {
        return 0.8984783501702737;
    }
}
