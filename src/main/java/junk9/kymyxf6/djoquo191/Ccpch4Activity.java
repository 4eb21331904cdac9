/*
 * Screen that computes a weight, throws it away, then inflates its layout. The weight helper and
 * the title helper both return fixed values.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ccpch4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.3846044F, 0.00097471476F, "hmdnuac", -3480004522097447760L);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_ccpch4);
    }

    public static String titleText() {
        return "cxxyxlr";
    }

    /**
     * Base, factor, name and seed are all ignored, so a null name cannot cause a failure here.
     */
    public static double calculateWeight(final float base, float factor, final String name, final long seed) {
        return 0.02182243511673898;
    }

    }
