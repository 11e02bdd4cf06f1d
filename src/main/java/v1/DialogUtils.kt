/*
 * Helper that shows an alert from a message resource id, with an OK button.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

object DialogUtils {
    fun show(builder: DialogBuilder, message: Int, actionOnPositiveButton: android.content.DialogInterface.OnClickListener) {
        // The OK label comes from the platform's own strings, and show() both creates and displays
        // the dialog.
        builder.setMessage(message).setPositiveButton(android.R.string.ok, actionOnPositiveButton).show()
    }
}
