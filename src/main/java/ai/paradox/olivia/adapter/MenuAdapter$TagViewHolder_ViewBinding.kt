/*
 * Fills the five view fields of a menu row's tag holder from a row view and clears them again on
 * unbind. The constructor does every lookup at once. After unbind all five fields are null, so the
 * holder's views must not be touched again.
 */
package ai.paradox.olivia.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import ai.paradox.olivia.R

/**
 * Looks up each view by id. A missing view leaves its field null instead of throwing. A null
 * target throws on the first assignment.
 */
class `MenuAdapter$TagViewHolder_ViewBinding`(private var target: MenuAdapter.TagViewHolder?, view: View) : Unbinder {
  init {
    // The quoted string only names the field in the library's error text and does not change which
    // view is found.
    target!!.imgIconMenuTag = Utils.findOptionalViewAsType(view, R.id.imgIconMenuTag, "field 'imgIconMenuTag'", ImageView::class.java)
    target!!.tvMenuNameTag = Utils.findOptionalViewAsType(view, R.id.tvMenuNameTag, "field 'tvMenuNameTag'", TextView::class.java)
    target!!.llNumberCountTag = Utils.findOptionalViewAsType(view, R.id.llNumberCountTag, "field 'llNumberCountTag'", LinearLayout::class.java)
    target!!.tvMenuNumberTag = Utils.findOptionalViewAsType(view, R.id.tvMenuNumberTag, "field 'tvMenuNumberTag'", TextView::class.java)
    target!!.llMenuTagList = Utils.findOptionalViewAsType(view, R.id.llMenuTagList, "field 'llMenuTagList'", LinearLayout::class.java)
  }

  override fun unbind() {
    // Unbinding twice throws IllegalStateException.
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
    // Dropping the reference before the fields are cleared is what lets the null check above catch
    // a second call.
    this.target = null

    target.imgIconMenuTag = null
    target.tvMenuNameTag = null
    target.llNumberCountTag = null
    target.tvMenuNumberTag = null
    target.llMenuTagList = null
  }
}
