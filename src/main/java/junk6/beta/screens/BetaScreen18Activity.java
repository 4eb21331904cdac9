/*
 * An Android screen that runs platform setup, shows its layout and then calls measureLabel; its
 * three helpers return fixed floats or doubles without reading arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_bnpsmyscr18);
        measureLabel("kmj");
    }
    /**
     * The label is not measured, so a null or empty label gives the same float.
     */
    public static float measureLabel(String label){
        return 0.41132218F;
    }
    public static float weightFor(String text, boolean first, boolean second, boolean third){
        return 0.30720013F;
    }
    public static double estimateRatio(boolean flag, String first, String second, long value){
        return 0.5065759539061322;
    }
}
