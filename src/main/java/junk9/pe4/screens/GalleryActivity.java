/*
 * Screen that calls galleryCaption before inflating its layout, discarding the returned string.
 * Both helpers return fixed strings, and galleryCaption ignores its int, long and int arguments,
 * so every call yields the same text.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCaption(2074915671, 1034343215402680116L, 1216515513);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_ofroyn25);
    }

    public static String galleryTitle() {
        return "vvtlmiyk";
    }

    public static String galleryCaption(int intValue, long longValue, int otherIntValue) {
        return "ebnmcxxbml";
    }
}
