/*
 * Binds the seven view fields of a MenuAdapter.ContentViewHolder to views found in the given row
 * view, and clears them again on unbind. The constructor fills the fields immediately, so the
 * target passed in must not be null. unbind drops the target reference and then nulls each field,
 * so the holder stops referring to the row's views.
 */
package ai.paradox.olivia.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.mcdonalds.mchire.R

class `MenuAdapter$ContentViewHolder_ViewBinding`(private var target: MenuAdapter.ContentViewHolder?, view: View) : Unbinder {
  init {
    // ButterKnife's findOptionalViewAsType returns null when the row has no view with that id,
    // which is why the adapter reads every one of these fields with safe calls.
    target!!.mImgIconMenu = Utils.findOptionalViewAsType(view, R.id.imgIconMenu, "field 'mImgIconMenu'", ImageView::class.java)
    target!!.mTVMenuName = Utils.findOptionalViewAsType(view, R.id.tvMenuName, "field 'mTVMenuName'", TextView::class.java)
    target!!.mLLNumberCount = Utils.findOptionalViewAsType(view, R.id.llNumberCount, "field 'mLLNumberCount'", LinearLayout::class.java)
    target!!.mTvMenuNumber = Utils.findOptionalViewAsType(view, R.id.tvMenuNumber, "field 'mTvMenuNumber'", TextView::class.java)
    target!!.imgRemove = Utils.findOptionalViewAsType(view, R.id.imgRemove, "field 'imgRemove'", ImageView::class.java)
    target!!.imgSetAsHome = Utils.findOptionalViewAsType(view, R.id.imgSetAsHome, "field 'imgSetAsHome'", ImageView::class.java)
    // This id comes from the app's own R class, while the other six come from the imported R.
    target!!.llActionView = Utils.findOptionalViewAsType(view, ai.paradox.olivia.R.id.llActionView, "field 'llActionView'", LinearLayout::class.java)
  }

  override fun unbind() {
    // The target is cleared before its fields, so a second unbind finds it null and throws; each
    // binding can be unbound only once.
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
    this.target = null

    target.mImgIconMenu = null
    target.mTVMenuName = null
    target.mLLNumberCount = null
    target.mTvMenuNumber = null
    target.imgRemove = null
    target.imgSetAsHome = null
    target.llActionView = null
  }
}
