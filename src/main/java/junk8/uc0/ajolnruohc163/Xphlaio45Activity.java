/*
 * Sets a fixed layout after calling scaleFactor and dropping its result. resetSession is empty,
 * and the two other helpers return constants.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xphlaio45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xphlaio45Activity.scaleFactor(0.3575224708976049); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_xphlaio45);
    }

    public static void resetSession(){

    }

    public static String tagName(final long tagName0,final double tagName1){

        String tagName2 = "tkjiy";
        return tagName2;
    }

    /**
     * The double is neither scaled nor narrowed, and the returned float is the same for every
     * input.
     */
    public static float scaleFactor(final double scaleFactor0){

        float scaleFactor1 = 0.51369244F;
        return scaleFactor1;
    }

}
