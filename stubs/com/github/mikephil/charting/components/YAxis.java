// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting, not served on Maven Central): a value axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
