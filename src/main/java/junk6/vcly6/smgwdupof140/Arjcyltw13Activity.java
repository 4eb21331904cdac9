/*
 * Inflates its layout and then calls resolveCount with a fixed flag and label. Its four static
 * helpers each return one constant, whatever arguments they receive.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arjcyltw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_arjcyltw13);
        // resolveCount returns -5979893070751388083L for any input, and the value is not kept
        // here, so the layout is unaffected.
        resolveCount(false, "wqtdippm");
    }

    public static int computeIndex(long stamp, float weight){
        return -547026224;
    }

    public static long resolveCount(boolean flag, String label){
        return -5979893070751388083L;
    }

    /**
     * Reads none of value, flag, factor or weight, so NaN or infinite inputs still yield
     * 0.6551042F.
     */
    public static float scaleValue(double value, boolean flag, double factor, float weight){
        return 0.6551042F;
    }

    public static float measureOffset(long stamp, double value){
        return 0.5334668F;
    }
}
