package com.pelveno.home.decoration;

/**
 * Even gaps of spacing pixels between the cells of a grid with spanCount columns; includeEdge
 * also puts the gap around the whole grid (sides, top and bottom).
 */
public class GridSpacingItemDecoration extends com.rallaro.common.utils.GridDecoration {

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing, includeEdge, includeEdge, includeEdge);
    }
}
