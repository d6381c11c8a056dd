/*
 * An image view whose height is forced to equal its measured width, giving square tiles such as
 * the menu buttons.
 */
package com.valdevik.ptereview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int width, int height) {
        // super must run first so that getMeasuredWidth is valid; for example, 120×80 becomes
        // 120×120.
        super.onMeasure(width, height);
        int edgeLength = getMeasuredWidth();
        setMeasuredDimension(edgeLength, edgeLength);
    }

}
