/*
 * Holds a single string constant, the key named IS_SIGN.
 */
package com.rallaro.find;

public class FindConstants {

    public static final String IS_SIGN="is_sign";


}
