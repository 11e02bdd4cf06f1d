/*
 * Robolectric tests that launch MainActivity, check the dialog it shows at startup and check the
 * labels of DisplayCountOptions.
 */
package app

import android.content.DialogInterface.BUTTON_POSITIVE
import app.display.DisplayCountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // JUnit makes a new instance for each test, so every test gets a freshly created activity.
    init {
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun goodDialogShowsAndOkClosesIt() {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("All is well", Shadows.shadowOf(dialog).message)
        Shadows.shadowOf(dialog.getButton(BUTTON_POSITIVE)).checkedPerformClick()
        // The click queues the dismissal on the main looper, and idling runs it before isShowing
        // is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun displayCountOptionsAreLabelledInOrder() {
        // Because only the first three labels are compared, this test depends on options keeping a
        // stable iteration order.
        val values = DisplayCountOptions.INSTANCE.options.values.toList()
        assertEquals(101, values.size)
        assertEquals(listOf("Hide", "Show", "1"), values.take(3))
    }
}
