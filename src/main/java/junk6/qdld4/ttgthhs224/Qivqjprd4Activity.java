/*
 * An Android screen that inflates its layout first and then calls sampleFloat, whose float result
 * is fixed whatever stamp, name or doubles it receives.
 */
package junk6.qdld4.ttgthhs224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qivqjprd4Activity extends Activity {

    public static float sampleFloat(long stamp, String name, double first, double second) {
        return 0.72542757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_qdld4_ttgthhs224_activity_qivqjprd4);
        sampleFloat(-4643816283255475950L, "btn", 0.7257638120092784, 0.6228176706442041);
    }
}
