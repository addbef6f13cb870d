/*
 * Exposes a list of ReleaseHelp read-only; no setter exists.
 */
package com.rallaro.find.bean;

import java.util.List;

public class NearHelpBean {
    List<ReleaseHelp> content;


    public List<ReleaseHelp> getContent() {
        return content;
    }


}
