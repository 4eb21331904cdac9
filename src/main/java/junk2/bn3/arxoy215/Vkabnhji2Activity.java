/*
 * Stores a stamp through an empty method before inflating its layout; the other two helpers return
 * constants, so isExpired answers false even for the stamp just passed in.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkabnhji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkabnhji2Activity.storeStamp((-6377234743601590698L));
        setContentView(R.layout.junk2_bn3_arxoy215_activity_vkabnhji2);
    }

    public static void storeStamp(long number) {


    }
    /**
     * Returns false for any value, including the one passed to storeStamp in onCreate.
     */
    public static boolean isExpired(long number) {
        return false;

    }
    public static String describeKey(float factor) {
        return "vxhkoxlfwm";

    }

}
