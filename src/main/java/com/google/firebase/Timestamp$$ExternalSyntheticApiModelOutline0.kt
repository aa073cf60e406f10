/*
 * Static helpers that each forward a single call to an Android framework or Material component API
 * on the objects passed in, so callers reach those platform methods through plain functions;
 * nothing is stored and the calls need no order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(
        appBarLayout: AppBarLayout,
        isCluster: Boolean
    ) {
        // A true value makes the app bar the root of a keyboard navigation cluster, grouping its
        // children for focus movement.
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) {
        // Fills the structure for the layout's virtual children, unlike the overload above, which
        // describes the layout itself.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        // The result may be null, so callers must check it before use.
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        // Each call builds a new, empty loader.
        return ResourcesLoader()
    }

    @JvmStatic
    fun m_2() {}
}
