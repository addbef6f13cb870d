package com.rallaro.common.utils;

import androidx.annotation.NonNull;

public class ParseNumberFormat {

    private static char[] suffixes = {'k', 'm', 'b', 't'};

    @NonNull
    public static String coolFormat(double n, int iteration) {
        double d = n;
        // Truncates to one decimal of thousands: n=1500 gives 1.5 and n=25000 gives 25.0, printed
        // as "1.5k" and "25k" with iteration 0.
        d = ((long) d / 100) / 10.0;
        boolean isRound = (d * 10) % 10 == 0;//true if the decimal part is equal to 0 (then it's trimmed anyway)
        return (d < 1000? //this determines the class, i.e. 'k', 'm' etc
                ((d > 99.9 || isRound || (!isRound && d > 9.99)? //this decides whether to trim the decimals
                        (int) d * 10 / 10 : d + "" //(int) d * 10 / 10 drops the decimal
                ) + "" + suffixes[iteration])
                : coolFormat(d, iteration+1));

    }
}
