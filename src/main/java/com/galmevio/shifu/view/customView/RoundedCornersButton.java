/*
 * A Button that builds its background in code as a solid blue rounded shape and uses white text,
 * replacing any background given in XML.
 */
package com.galmevio.shifu.view.customView;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

public class RoundedCornersButton extends Button {
    public RoundedCornersButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFF1976D2);
        // This is 12 dp converted to pixels, so at density 2.0 the radius is 24 px.
        background.setCornerRadius(12 * getResources().getDisplayMetrics().density);
        setBackground(background);
        setTextColor(0xFFFFFFFF);
    }
}
