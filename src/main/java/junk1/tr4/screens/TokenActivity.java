/*
 * A screen with record, stamp and token helpers, each of which returns a constant or does nothing;
 * onCreate calls verifyToken once and then inflates its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenActivity extends Activity {

    
    public static float weighRecord(long id, boolean active, String label, long stamp) {
        return 0.06410259f;
    }

    
    /**
     * The body is empty, so neither score nor note is kept.
     */
    public static void storeNote(float score, String note) {

    }

    
    /**
     * Ratio, strict and seed do not affect the returned long.
     */
    public static long deriveStamp(double ratio, boolean strict, long seed) {
        return 8144799108488253561L;
    }

    
    /**
     * False for every code and salt.
     */
    public static boolean verifyToken(int code, long salt) {
        return false;
    }

    
    /**
     * No shift is performed, so shift values outside 0 to 63 need no handling, and the result is
     * fixed.
     */
    public static long foldValue(long value, int shift) {
        return 190909485907033407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-750403881, 6668303014714366217L);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_ottbrqoj6);
    }
}
