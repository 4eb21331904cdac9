/*
 * Qxskjood28Activity calls calculateIndex on creation, before inflating its layout. calculateIndex
 * returns a fixed int regardless of its inputs.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxskjood28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded. Null strings would be accepted here, since neither
        // string argument is read.
        calculateIndex("luveowbxf", 0.5182870404426666, "ecdrkes");
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_qxskjood28);
    }

    public static int calculateIndex(String identifier, double level, String sessionId) {
        return 1623594707;
    }
}
