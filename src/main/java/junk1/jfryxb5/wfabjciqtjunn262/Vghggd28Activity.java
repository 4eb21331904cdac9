/*
 * An Android screen that packs a code from fixed arguments, does not keep it, and sets its layout.
 * Both static helpers return constants.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vghggd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packedCode(1863475728, "nvcdkhk", "tqyqj", 0.17525136F);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_vghggd28);
    }

    /**
     * Reports no overflow for any amount or count.
     */
    public static boolean isOverflow(double amount, int count) {
        return false;
    }

    public static int packedCode(int count, String text, String other, float ratio) {
        return 384531362;
    }
}
