/*
 * Paging request values: page starts at 0 and size at DEF_SIZE, which is 20, unless a constructor
 * sets them.
 */
package com.rallaro.common.bean;

public class Pageable {
    public static final int DEF_SIZE = 20;
    public int page = 0;
    public int size = DEF_SIZE;

    public Pageable() {
    }
    public Pageable(int page) {
        this.page = page;
    }
    public Pageable(int page, int size) {
        this.page = page;
        this.size = size;
    }
}
