/*
 * Activity whose startup first publishes its Resources to ResourceStrings, then passes
 * GoodDialogConfigurer a DialogBuilder bound to itself.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialogs.GoodDialogConfigurer
import app.resources.ResourceStrings
import v1.DialogBuilder

class MainActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: resources is lateinit, so any lookup before this throws.
        ResourceStrings.resources = resources
        GoodDialogConfigurer(DialogBuilder(this))
    }
}
