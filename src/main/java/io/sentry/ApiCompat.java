/*
 * Static, stateless forwarders: each method passes its arguments unchanged to one platform or
 * Material component call, or builds one platform object, and returns that result; the two empty
 * methods do nothing.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

/**
 * Has no fields, so calls share no state and need no order.
 */
public final class ApiCompat {
    public static void noOp2() {
    }

    /**
     * The color is a packed ARGB int applied to the bar's outline ambient shadow.
     */
    public static void setAmbientShadowColor(BottomAppBar bar, int color) {
        bar.setOutlineAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(BottomAppBar bar, int color) {
        bar.setOutlineSpotShadowColor(color);
    }

    public static void noOp() {
    }

    /**
     * Structure and flags reach the layout untouched; nothing is filtered or added here.
     */
    public static void provideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure structure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(structure, flags);
    }

    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure structure, int flags) {
        textInputLayout.onProvideAutofillStructure(structure, flags);
    }

    public static void setDefaultFocusHighlightEnabled(NavigationBarItemView itemView, boolean defaultFocusHighlightEnabled) {
        itemView.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Only the file path is set, so the exception's other-file and reason stay null.
     */
    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * Returns a new loader not yet attached to any resources.
     */
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }
}
