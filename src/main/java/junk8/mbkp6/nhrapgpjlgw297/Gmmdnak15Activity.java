/*
 * Sets the activity's layout and then calls computeExpiry with fixed arguments, ignoring the
 * constant long it returns.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmmdnak15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_gmmdnak15);
        computeExpiry(-8501061899112980160l,true,"aeqxn",0.6760271f);
    }
    /**
     * checkPolicy always returns true and isAllowed always returns false, whatever is passed,
     * including a null code6 string, because neither reads its parameters.
     */
    public static boolean checkPolicy(boolean size5, double token8, String code6, double capacity5) {return true;}
    public static boolean isAllowed(int gain7, double tag5) {return false;}
    public static long computeExpiry(long retries5, boolean offset2, String index1, float ticks2) {return -60817107770376728l;}
}
