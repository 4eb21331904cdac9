/*
 * Measures a width from fixed arguments and then shows its layout; clearMarks has an empty body,
 * and there is no state for it to clear.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnvyc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnvyc29Activity.measureWidth("hjgmiq", 1304022981, (-80452150), 7329792380907923488L);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_xnvyc29);
    }

    /**
     * The text's length is not used, and one float is returned for every input.
     */
    public static float measureWidth(String text, int count, int otherCount, long number) {
        return 0.8239363F;

    }
    public static void clearMarks() {


    }

}
