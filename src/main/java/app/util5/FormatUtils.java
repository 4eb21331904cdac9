/*
 * Turns byte counts and durations into short readable strings. formatBytes scales by powers of
 * 1024 and appends a K, M, G, T, P or E prefix. formatByUnits splits a number greedily over a
 * descending list of unit sizes, and the duration helpers feed it seconds with day, hour, minute
 * and second labels.
 */
package app.util5;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {


    /**
     * Example: 3605 seconds gives "1小时 0分钟 5秒"; leading zero units are left out, and later zero
     * units are kept.
     */
    public static String formatDurationDhms(long totalSeconds) {
        return formatByUnits(totalSeconds, new int[]{86400,3600, 60, 1},
                new String[]{"天","小时", "分钟","秒"}, " ");
    }

    public static String formatFileSizeWithSpace(long bytes) {
        return  formatBytes(bytes, 2, " ",true);
    }

    public static String formatFileSize(long bytes) {
        return formatBytes(bytes, 2, "",false);
    }

    public static String formatBytes(long bytes, int scale, String splitStr, boolean kiB) {

        boolean negative = false;
        long absBytes = bytes;

        if(bytes < 0)
        {
            negative = true;
            absBytes = java.lang.Math.abs(bytes);
        }
        // Below 1024 the signed value is printed with " B" regardless of splitStr and kiB, so -500
        // gives "-500 B".
        if (absBytes < 1024L) { return (bytes + " B");
        }
        int nIndex = 0;
        // Shifts right by 10 bits until fewer than 1048576 remain, counting the steps in nIndex;
        // the division by 1024 below then yields a value in the unit at nIndex. Example: 5242880
        // shifts once to 5120, and 5120 / 1024 is 5, giving "5MB" or "5 MiB".
        while (true)
        {
            if(absBytes < 1048576L)
            {
                break;
            }
            absBytes >>= 10;
            ++nIndex;
        }
        int usScale = scale < 0 ? 0 : scale;
        // FLOOR truncates instead of rounding, so results stay below 1024, with 1048575 bytes
        // printing 1023.99. stripTrailingZeros with toPlainString turns 10.00 into "10" rather
        // than "1E+1", and 1536 bytes prints as "1.5".
        String szBytes =BigDecimal.valueOf(absBytes).divide(BigDecimal.valueOf(1024L), usScale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();

        return String.format("%s%s%s%c%s", negative ? "-" : "", szBytes,splitStr == null? "" : splitStr, "KMGTPE".charAt(nIndex), kiB ? "iB" : "B");
    }

    public static String formatByUnits(long totalMillis, int[] scales, String[] units,String splitStr) {

        // Zero short-circuits to "0" plus the last unit, such as "0秒", since the loop would
        // otherwise write nothing.
        if(totalMillis==0)
        {
            return ""+0+units[units.length-1];
        }
        String negative = "";
        if(totalMillis < 0L)
        {
            negative = "-";
        }
        long absMills =  Math.abs(totalMillis);
        String splitTagStr  = splitStr == null? "" : splitStr;
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 0; i < scales.length; i++) {


            // Once any unit has been written, smaller units that are zero still print as 0, so the
            // output has no gaps between its first and last unit.
            if (absMills >= scales[i]) {

                long value = absMills / scales[i];

                strBuilder.append(splitTagStr).append(value).append(units[i]);
                absMills -= value * scales[i]; // 计算剩余时间


            } else if (strBuilder.length() > 0  ) {


                strBuilder.append(splitTagStr).append("0").append(units[i]);
            }


        }





        // Each part was prefixed with the separator, so the leading one is cut off here before the
        // sign is added.
        return negative + strBuilder.substring(splitTagStr.length());
    }

    public static void logStep() {
    }

    public static String formatDurationMillis(long mills) {
        // Integer division truncates toward zero: 1999 ms becomes 1 second, and anything under
        // 1000 ms prints as "0秒".
        long  s=   mills/1000;

        return formatDurationDhms(s);
    }
}
