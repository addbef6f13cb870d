package com.pelveno.home.decoration;

/**
 * Even gaps between the cells of the home module's media grids (spanCount columns, spacing
 * pixels); the flags add the gap at the outer edges, above the first row and below the last row.
 * The measuring is common's GridDecoration.
 */
public class GridDecoration extends com.rallaro.common.utils.GridDecoration {

    public GridDecoration(int spanCount, int spacing, boolean includeEdge, boolean includeTop, boolean includeBottom) {
        super(spanCount, spacing, includeEdge, includeTop, includeBottom);
    }
}
