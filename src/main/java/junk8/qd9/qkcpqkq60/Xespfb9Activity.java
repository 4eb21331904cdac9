/*
 * Activity whose onCreate only inflates its layout. The exif helpers return constants and
 * logExifRead has an empty body, so none of them reads its arguments.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xespfb9Activity extends Activity {

    public static String exifMake( String text) {
        return "kgajjqd";
    }

    public static double exifExposure( boolean first,  float ratio,  boolean second,  long size) {
        return 0.12733908784669956;
    }

    public static float exifAperture( float ratio) {
        return 0.40124905F;
    }

    /**
     * Returns one positive long whatever start and end are, even if end precedes start.
     */
    public static long exifDelta( long start,  long end) {
        return 6061685395083732139L;
    }

    public static void logExifRead( String text,  long size) {
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_xespfb9);
    }
}
