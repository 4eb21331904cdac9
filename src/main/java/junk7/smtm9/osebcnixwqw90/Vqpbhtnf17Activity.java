/*
 * Shows one screen from a fixed layout after calling estimateUploadTime with literal arguments and
 * discarding the estimate. chunkId, buildUploadPath and uploadProgress are not called here, and
 * none of the four helpers reads its inputs.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqpbhtnf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqpbhtnf17Activity.estimateUploadTime("vwaixvauxd", -822330079, "cgbhtfwv");
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_vqpbhtnf17);
    }

    public static long chunkId(long j, boolean b, String str) {
        return -8085903702610739566L;
    }

    /**
     * The returned path is a fixed string, identical for every str, j and pair of flags.
     */
    public static String buildUploadPath(String str, long j, boolean b, boolean b2) {
        return "iascgkm";
    }

    public static float uploadProgress(float f, float f2, String str, double d) {
        return 0.052473605F;
    }

    public static float estimateUploadTime(String str, int i, String str2) {
        return 0.73653597F;
    }
}
