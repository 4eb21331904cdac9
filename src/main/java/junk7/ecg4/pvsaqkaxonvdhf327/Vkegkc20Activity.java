/*
 * An Activity that calls buildLabel with four literal arguments, discards the string, then sets
 * its layout.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkegkc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.36418760856350696, true, 575730136833085492L, 908982444);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_vkegkc20);

    }
    
    /**
     * Returns the same string for every combination of gravel, spool, knockout and flambe, since
     * no argument is read.
     */
    static public String buildLabel(double gravel, boolean spool, long knockout, int flambe){
        
        return "intwwkpic";}


}
