/*
 * Spaces out RecyclerView children by padding the left, right and bottom edges of each item by one
 * fixed amount. The top edge gets no padding.
 */
package com.rallafen.buscheck.adapter.dj.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridRec  extends RecyclerView.ItemDecoration{
    /**
     * Pixel offset used for three sides; it is read on each getItemOffsets call, so a changed
     * value shows at the next layout pass.
     */
    public int space;

    public GridRec(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        outRect.left=space;
        outRect.right=space;
        outRect.bottom=space;

        // Both branches set top to 0, so position 0 and every later item get the same top offset;
        // vertical gaps come from bottom only.
        if(parent.getChildLayoutPosition(view) == 0)
        {
            outRect.top=0;
        }else
        {
            outRect.top=0;
        }
    }
}
