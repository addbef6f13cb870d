/*
 * Checks whether a dotted version string is newer than the fixed current version "3.3.23" by
 * comparing the first three numeric parts in order.
 */
package com.rallaro.common.utils;

public class VersionUtils {

    public static boolean versionFormat(String newVersion) {
        try {
            String versionName = "3.3.23";
            String[] mCurList = versionName.split("\\.");
            String[] mNewList = newVersion.split("\\.");
            if (Integer.parseInt(mCurList[0]) > Integer.parseInt(mNewList[0])){
                return false;
            } else if (Integer.parseInt(mCurList[0]) < Integer.parseInt(mNewList[0])){
                return true;
            } else {
                if (Integer.parseInt(mCurList[0]) == Integer.parseInt(mNewList[0])){
                    if (Integer.parseInt(mCurList[1]) > Integer.parseInt(mNewList[1])){
                        return false;
                    } else if (Integer.parseInt(mCurList[1]) < Integer.parseInt(mNewList[1])){
                        return true;
                    } else {
                        if (Integer.parseInt(mCurList[1]) == Integer.parseInt(mNewList[1])){
                            // The third part decides only when the first two are equal, so
                            // "3.3.24" gives true.
                            if (Integer.parseInt(mCurList[2]) < Integer.parseInt(mNewList[2])){
                                return true;
                            }
                        }
                        return false;
                    }

                }
                return false;
            }
        } catch (Exception e) {
            return false;
        }

    }

}
