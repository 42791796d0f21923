/*
 * Fills the single section-title field of a MenuAdapter.SectionViewHolder on construction, and
 * nulls it on the first unbind; a second unbind throws because the target is already cleared.
 */
package ai.paradox.olivia.adapter

import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.mcdonalds.mchire.R

class `MenuAdapter$SectionViewHolder_ViewBinding`(private var target: MenuAdapter.SectionViewHolder?, view: View) : Unbinder {
  init {
    target!!.mTvMenuSection = Utils.findOptionalViewAsType(view, R.id.tvMenuSection, "field 'mTvMenuSection'", TextView::class.java)
  }

  override fun unbind() {
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
    this.target = null

    target.mTvMenuSection = null
  }
}
