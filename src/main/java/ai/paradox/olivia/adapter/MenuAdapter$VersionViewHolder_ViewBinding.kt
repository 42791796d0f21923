/*
 * Binds the version row's text view onto its holder when built, and unbind() releases it so the
 * holder keeps no view after the row goes.
 */
package ai.paradox.olivia.adapter

import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import ai.paradox.olivia.R

/**
 * A missing tvMenuVersion leaves the field null. A null target throws.
 */
class `MenuAdapter$VersionViewHolder_ViewBinding`(private var target: MenuAdapter.VersionViewHolder?, view: View) : Unbinder {
  init {
    target!!.tvMenuVersion = Utils.findOptionalViewAsType(view, R.id.tvMenuVersion, "field 'tvMenuVersion'", TextView::class.java)
  }

  override fun unbind() {
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
    // Clearing target first makes a second unbind() throw instead of clearing twice.
    this.target = null

    target.tvMenuVersion = null
  }
}
