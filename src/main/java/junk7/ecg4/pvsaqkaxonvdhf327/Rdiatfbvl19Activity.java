/*
 * An Activity that calls formatValue, discards the string, then sets its layout. getLevel is not
 * called here.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdiatfbvl19Activity extends Activity {

    /**
     * Returns the same string for any double, NaN included.
     */
    static public String formatValue(double gravel){
        
        return "pxrwr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.26872777759066635);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_rdiatfbvl19);

    }
    
    /**
     * Returns a fixed negative int for any gravel.
     */
    static public int getLevel(double gravel){
        
        return -1145482483;}


}
