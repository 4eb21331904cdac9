/*
 * An Activity that calls readWeight, discards the float, then sets its layout. isValid is a
 * separate helper that returns true for all inputs.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tegwx15Activity extends Activity {

    /**
     * Returns the same float for every long gravel.
     */
    static public float readWeight(long gravel){
        
        return 0.82243645F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(731183656693027497L);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_tegwx15);

    }
    
    /**
     * Returns true for any inputs, NaN included.
     */
    static public boolean isValid(double gravel, float spool){
        
        return true;}


}
