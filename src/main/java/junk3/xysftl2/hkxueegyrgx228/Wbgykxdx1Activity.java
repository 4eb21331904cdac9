/*
 * Only shows its layout on creation; buildHeading and describeMode return fixed strings and
 * onCreate does not call them.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbgykxdx1Activity extends Activity {
    public static String buildHeading(double value) { return "gyqgeabdcs"; }

    public static String describeMode() { return "wliowfwpb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_wbgykxdx1);
    }
}
