/*
 * Checks that ApiCompat's static helpers pass each call through to the Material view they are
 * given, with the same argument, and that its two factory helpers return objects in the expected
 * state. Each view test builds Mockito mocks, calls one or two ApiCompat methods, then verifies
 * the matching call on the mock.
 */
package io.sentry;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;

public class ApiCompatTest {
    @Test
    public void shadowColorsReachTheOutline() {
        // A mock records calls instead of running them, so verify can confirm each setter reached
        // the matching outline method with its own value.
        BottomAppBar bar = mock(BottomAppBar.class);
        ApiCompat.setAmbientShadowColor(bar, 1);
        ApiCompat.setSpotShadowColor(bar, 2);
        verify(bar).setOutlineAmbientShadowColor(1);
        verify(bar).setOutlineSpotShadowColor(2);
    }

    @Test
    public void autofillReachesTheLayout() {
        TextInputLayout layout = mock(TextInputLayout.class);
        ViewStructure structure = mock(ViewStructure.class);
        AutofillId id = mock(AutofillId.class);
        // The stubbed id lets assertSame prove ApiCompat returns the layout's own AutofillId
        // rather than another instance.
        when(layout.getAutofillId()).thenReturn(id);
        ApiCompat.provideAutofillStructure(layout, structure, 1);
        // Different flags, 1 and 2, let each verification tell the two autofill calls apart.
        ApiCompat.provideAutofillVirtualStructure(layout, structure, 2);
        verify(layout).onProvideAutofillStructure(structure, 1);
        verify(layout).onProvideAutofillVirtualStructure(structure, 2);
        assertSame(id, ApiCompat.getAutofillId(layout));
    }

    @Test
    public void focusHighlightFlagReachesTheItem() {
        NavigationBarItemView item = mock(NavigationBarItemView.class);
        ApiCompat.setDefaultFocusHighlightEnabled(item, false);
        verify(item).setDefaultFocusHighlightEnabled(false);
    }

    @Test
    public void fileSystemExceptionNamesTheFile() {
        // The file name passed in must come back unchanged from getFile.
        assertEquals("a.txt", ApiCompat.createFileSystemException("a.txt").getFile());
    }

    @Test
    public void resourcesLoaderStartsWithoutProviders() {
        // A newly created loader must start with an empty provider list.
        assertTrue(ApiCompat.createResourcesLoader().getProviders().isEmpty());
    }
}
