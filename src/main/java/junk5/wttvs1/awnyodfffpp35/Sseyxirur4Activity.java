/*
 * Activity that calls computeChecksum once before setting its layout and ignores the result. The
 * checksum is a fixed int, not computed from the two strings or the long.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sseyxirur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("oxd", 4958092813249067521L, "ixoawe");
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_sseyxirur4);
    }

	public static int computeChecksum(String text, long value, String otherText) {
        return -1105930744;
    }
}
