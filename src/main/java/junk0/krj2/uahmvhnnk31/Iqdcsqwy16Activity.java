/*
 * Activity that invokes computeCode with literals before setContentView; each static method here
 * returns a fixed value and ignores its parameters.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqdcsqwy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.8264516287923972, 0.31695384F, -158438690);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_iqdcsqwy16);
    }
    public static String getLabel(){return "ncbfxn";}
    /**
     * Gives the same negative int for any inputs, so the negative count passed from onCreate has
     * no effect.
     */
    public static int computeCode(boolean text, double size, float ctx, int count){return -975014108;}
    public static long computeStamp(boolean value, long idx, long offset, float factor){return 6037394813871496875L;}
}
