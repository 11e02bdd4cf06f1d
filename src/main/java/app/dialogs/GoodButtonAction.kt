/*
 * Click listener that dismisses the clicked dialog, whichever button was pressed.
 */
package app.dialogs

import android.content.DialogInterface

object GoodButtonAction: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
