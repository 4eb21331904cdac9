/*
 * Inflates the layout on creation and then calls convertUnits, whose fixed float does not depend
 * on the double passed in and is discarded.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbigtaa4Activity extends Activity {

    public static float convertUnits(double seed) {
        float baseline = .65472513f;
        return baseline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_pbigtaa4);
        convertUnits(0.3391391903577129);
    }
}
