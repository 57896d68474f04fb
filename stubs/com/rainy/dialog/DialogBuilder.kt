// Stand-in for the rainy dialog library (com.rainy.dialog): makes a text dialog.
package com.rainy.dialog

object DialogBuilder {

    /** A [SweetDialog] set up by [action]. */
    fun create(action: (SweetDialog) -> Unit): SweetDialog = SweetDialog().apply(action)
}
