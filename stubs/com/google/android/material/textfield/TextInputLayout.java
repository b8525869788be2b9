package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for Material Components' TextInputLayout. */
public class TextInputLayout extends LinearLayout {
    /**
     * Only the Context constructor exists here, while Material's version also takes an
     * AttributeSet.
     */
    public TextInputLayout(Context context) {
        super(context);
    }
}
