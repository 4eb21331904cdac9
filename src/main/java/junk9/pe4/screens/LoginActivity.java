/*
 * Screen that calls hashLoginToken before inflating its layout. hashLoginToken ignores its long,
 * string and int and returns one fixed long, which onCreate drops.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLoginToken(-678842439456819617L, "hykmgy", 331694961);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_hgjxjr12);
    }

    public static long hashLoginToken(long longValue, String text, int intValue) {
        return -452302739212232581L;
    }
}
