/*
 * Robolectric tests that call static helpers on the Timestamp outline class against Material views
 * and application resources. They cover the keyboard navigation cluster flag on an AppBarLayout,
 * autofill data from a TextInputLayout and a ResourcesLoader added to the application resources.
 * Mockito mocks stand in for ViewStructure, so the tests check which calls reach it rather than
 * what it stores.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.view.ContextThemeWrapper;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimestampOutlineTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light);

    @Test
    public void keyboardNavigationClusterFollowsTheFlag() {
        AppBarLayout appBarLayout = new AppBarLayout(context);
        Timestamp$$ExternalSyntheticApiModelOutline0.m(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
        // Setting true and then false shows the flag follows the argument rather than a default.
        Timestamp$$ExternalSyntheticApiModelOutline0.m(appBarLayout, false);
        assertFalse(appBarLayout.isKeyboardNavigationCluster());
    }

    @Test
    public void textInputLayoutProvidesItsAutofillData() {
        TextInputLayout layout = new TextInputLayout(context);
        // Laying out at 0,0,100,50 fixes the width at 100 and the height at 50 that setDimens must
        // receive.
        layout.layout(0, 0, 100, 50);
        AutofillId id = Timestamp$$ExternalSyntheticApiModelOutline0.m(layout);
        assertNotNull(id);
        assertEquals(layout.getAutofillId(), id);

        ViewStructure structure = mock(ViewStructure.class);
        Timestamp$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        verify(structure).setClassName(layout.getAccessibilityClassName().toString());
        // The arguments are left, top, scrollX, scrollY, width and height, which gives 0, 0, 0, 0,
        // 100, 50 here.
        verify(structure).setDimens(0, 0, 0, 0, 100, 50);

        ViewStructure virtual = mock(ViewStructure.class);
        Timestamp$$ExternalSyntheticApiModelOutline0.m$1(layout, virtual, 0);
        // The virtual structure must get no calls at all from this helper.
        verifyNoInteractions(virtual);
    }

    @Test
    public void resourcesLoaderIsTakenByTheApplicationResources() {
        ResourcesLoader loader = Timestamp$$ExternalSyntheticApiModelOutline0.m();
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // addLoaders puts the loader on the shared application Resources, so getLoaders should
        // contain it.
        resources.addLoaders(loader);
        assertTrue(resources.getLoaders().contains(loader));
    }
}
