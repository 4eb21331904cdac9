/*
 * Shows one layout when created, first calling a static checksum helper that returns a fixed int
 * no matter which sizes and flag it receives.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntatkyggk37Activity extends Activity {

    /**
     * No argument is read, so every input, including zero, produces the same checksum.
     */
    public static int computeChecksum(float width, double pels, boolean round, int density)  { return 701888743; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The checksum is not compared against anything before the layout is set.
        computeChecksum(0.012106538F, 0.5184651038721622D, false, -274501452);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_ntatkyggk37);
    }

}
