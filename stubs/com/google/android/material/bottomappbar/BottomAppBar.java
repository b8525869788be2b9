/*
 * Extends the platform Toolbar, whereas Material's BottomAppBar extends the AndroidX Toolbar.
 */
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/** Stand-in for Material Components' BottomAppBar. */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
