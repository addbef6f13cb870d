/*
 * Holds one password screen's setup: a title, the description and button texts, and a step index
 * starting at 0, which the presenter advances and uses to index its entered passwords.
 */
package com.pelveno.mine.pojo;

public class InputPwdTypeBean {
     String title;
     String[]   describe;
     String[]         btnStr;
     int   step = 0;

    public  InputPwdTypeBean(String title,String[] describe,String[] btnStr){
        this.title = title;
        this.describe = describe;
        this.btnStr = btnStr;
    }

    public void setStep(int step){
        this.step = step;
    }

    public String getTitle() {
        return title;
    }

    public String[] getDescribe() {
        return describe;
    }

    public String[] getBtnStr() {
        return btnStr;
    }

    public int getStep() {
        return step;
    }
}
