/*
 * This stub is concrete, unlike Material's abstract NavigationBarItemView.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Material Components' NavigationBarItemView. */
public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
