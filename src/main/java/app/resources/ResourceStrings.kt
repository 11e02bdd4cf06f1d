/*
 * Shared holder that turns string resource ids into text once resources is set.
 */
package app.resources

import android.content.res.Resources

object ResourceStrings {
    lateinit var resources: Resources

    @JvmStatic
    fun getString(id: Int): String = resources.getString(id)
}
