package com.rallaro.find.utils;

public class ClassUtil {
    /**
     * level counts frames as on ART, where the trace starts with VMStack.getThreadStackTrace and
     * Thread.getStackTrace, so this method is frame 2, its caller 3 and the caller's caller 4. A
     * JVM has no VMStack frame, so the count starts from where this method really is, which names
     * the same method on both. A level outside the trace throws ArrayIndexOutOfBoundsException.
     */
    public static String getCallMethodName(int level) {
        StackTraceElement[] stacks = Thread.currentThread().getStackTrace(); 
        int self = 0;
        while (self < stacks.length - 1 && !(ClassUtil.class.getName().equals(stacks[self].getClassName())
                && "getCallMethodName".equals(stacks[self].getMethodName()))) {
            self++;
        }
        return stacks[self + level - 2].getMethodName();
    }
}
