package com.rallaro.find.utils;

public class ClassUtil {
    /**
     * level counts frames from the top of the current thread's trace. A level outside the trace
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String getCallMethodName(int level) {
        StackTraceElement[] stacks = Thread.currentThread().getStackTrace(); 
        String methodName = stacks[level].getMethodName();
        return methodName;
    }
}
