/*
 * Drives a RecyclerView menu from a list of MenuObject rows, where each row's type is a
 * MenuObject.TypeMenu ordinal that also serves as the RecyclerView view type. getItemViewType
 * reads that type, onCreateViewHolder inflates the matching layout and attaches click handling,
 * and onBindViewHolder fills in names, count badges, tinted icons and action icons. Tag rows can
 * expand into child rows built by addMoreTags. Their expanded flag and notification counts are
 * stored on the MenuObject items themselves, so a full notifyDataSetChanged redraws them after a
 * change. Clicks are reported through the OnItemClick listener, which may be left null.
 */
package ai.paradox.olivia.adapter

import ai.paradox.olivia.R
import ai.paradox.olivia.model.MenuObject
import ai.paradox.olivia.model.companysuper.MenuData
import ai.paradox.olivia.utils.ActivityUtil
import ai.paradox.olivia.utils.AppParams
import ai.paradox.olivia.utils.NumberUtil
import ai.paradox.olivia.utils.Util

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

/**
 * mList may be null; every read goes through Util.checkPositionInList or a null-safe size, and
 * getItemCount then reports zero rows.
 */
class MenuAdapter(val mContext: Context, private var mList: MutableList<MenuObject>?, private var mMenuData: MenuData?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until a listener is assigned here or through setOnItemClick. Content-row and tag-child
     * clicks do nothing without it, but tapping a tag row that has tags still toggles its
     * expansion.
     */
    var mOnItemClick: OnItemClick? = null

    /**
     * The position argument differs by caller. Content rows pass the adapter position with a null
     * object, and tag children pass the parent's position field with the tag object and the tag's
     * type. onLoadMoreSegment fires for tag rows that have no tags yet, and onActionMenuClick
     * passes the R.id of the tapped action area.
     */
    interface OnItemClick {
        fun onItemSelectClick(position: Int, menuObject: MenuObject?, typeMenu: Int)
        fun onActionClick(menuObject: MenuObject)
        fun onLoadMoreSegment(menuObject: MenuObject)
        fun onActionMenuClick(menuObject: MenuObject, action: Int)
    }

    private var mIsViewAll = true

    /**
     * The adapter keeps the passed list reference, so later in-place edits to that list show up
     * after the next refresh.
     */
    fun setDataChange(list: MutableList<MenuObject>, menuData: MenuData?) { // menu data
        this.mList = list
        this.mMenuData = menuData
        notifyDataSetChanged()
    }

    /**
     * Used after in-place changes to items, such as toggling isExpand or clearing notification
     * counts, to rebind every row.
     */
    fun setDataChange() {
        notifyDataSetChanged()
    }

    fun setDataChange(isViewAll: Boolean) {
        this.mIsViewAll = isViewAll
        notifyDataSetChanged()
    }

    fun setOnItemClick(onItemClick: OnItemClick) {
        mOnItemClick = onItemClick
    }

    /**
     * viewType is compared against MenuObject.TypeMenu ordinals. A value that matches none of them
     * falls through to a SectionViewHolder built on the section layout inflated here first.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var view = LayoutInflater.from(parent.context).inflate(R.layout.item_menu_section, parent, false)

        if (viewType == MenuObject.TypeMenu.VERSION.ordinal) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.item_menu_version, parent, false)
            return VersionViewHolder(view)

        } else if (viewType == MenuObject.TypeMenu.LINE_TYPE.ordinal) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.item_menu_line, parent, false)
            return LineViewHolder(view)

        } else if (viewType == MenuObject.TypeMenu.CONTENT_TYPE.ordinal) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.item_menu_content, parent, false)
            val holder =  ContentViewHolder(view)
            // holder.layoutPosition is read when the click happens rather than captured at
            // creation, so the reported position follows the row. The object argument is always
            // null and the type is always CONTENT's ordinal.
            holder.itemView.setOnClickListener {
                if (mOnItemClick != null) mOnItemClick!!.onItemSelectClick(holder.layoutPosition, null, AppParams.TypeMenu.CONTENT.ordinal)
            }
            return holder

        } else if (viewType == MenuObject.TypeMenu.CONTENT_TAG.ordinal) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.item_menu_tag, parent, false)
            val holder = TagViewHolder(view)
            holder.itemView.setOnClickListener {
                // expand menu tag
                if (mList != null && Util.checkPositionInList(holder.layoutPosition, mList!!)) {
                    val menu = mList!![holder.layoutPosition]
                    // A row with one or more tags only flips isExpand and redraws. A row whose
                    // tags are null or empty asks the listener to load them instead.
                    if ((menu.tags?.size ?: 0) != 0) {
                        mList!![holder.layoutPosition].isExpand = !mList!![holder.layoutPosition].isExpand
                        setDataChange()
                        return@setOnClickListener
                    }
                    mOnItemClick?.onLoadMoreSegment(menu)
                }
            }
            return holder

        } else if (viewType == MenuObject.TypeMenu.SECTION_TYPE.ordinal) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.item_menu_section, parent, false)
            return SectionViewHolder(view)

        }
        return SectionViewHolder(view)
    }

    /**
     * Binding reads holder.layoutPosition and ignores positionSelect; a position outside mList
     * leaves the holder as it was.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, positionSelect: Int) {
        val position = holder.layoutPosition
        if (Util.checkPositionInList(position, mList)) {
            val menu = mList!![position]
            val type = menu.type

            if (type == MenuObject.TypeMenu.VERSION.ordinal) {
                // Each branch casts with as?, so a holder of an unexpected class is skipped
                // instead of throwing.
                val item = holder as? VersionViewHolder
                item?.tvMenuVersion?.text = menu.name

            } else if (type == MenuObject.TypeMenu.LINE_TYPE.ordinal) {

            } else if (type == MenuObject.TypeMenu.CONTENT_TYPE.ordinal) {
                val tvFont = Typeface.createFromAsset(mContext.assets, "fonts/OpenSans-Semibold.ttf")
                val item = holder as? ContentViewHolder
                item?.mTVMenuName?.setTypeface(tvFont, Typeface.BOLD)
                item?.mTVMenuName?.text = menu.name

                // Example: a count of 5 shows as the formatted 5 with a space on each side, and a
                // count of 12 shows the formatted text alone. A count of 0 or below hides the
                // badge.
                if (menu.count > 0) {
                    // layout number active
                    (holder as? ContentViewHolder)?.mLLNumberCount?.visibility = View.VISIBLE
                    if (menu.count < 10) {
                        item?.mTvMenuNumber?.text = " " + NumberUtil.getFormatedNumber(menu.count.toString()) + " "
                    } else {
                        item?.mTvMenuNumber?.text = NumberUtil.getFormatedNumber(menu.count.toString())
                    }
                    // The badge background is the drawable resource id stored in menu.typeMenu.
                    item?.mLLNumberCount?.setBackgroundResource(menu.typeMenu)

                } else {
                    // layout number passive
                    item?.mLLNumberCount?.visibility = View.GONE
                }
                // set icon
                item?.mImgIconMenu?.setImageResource(menu.icon)
                // The icon tint is chosen by the item's position constant. Incomplete and
                // campaigns rows are not tinted, and any position not listed gets colorText.
                if (menu.position == AppParams.MenuItem.MENU_SCHEDULE.value) {
                    ActivityUtil.fillColorImageView(mContext, item?.mImgIconMenu, R.color.colorIconCalendar)
                } else if (menu.position == AppParams.MenuItem.MENU_TALENT_COMMUNITY.value) {
                    ActivityUtil.fillColorImageView(mContext, item?.mImgIconMenu, R.color.colorc961aa)
                } else if (menu.position == AppParams.MenuItem.MENU_MC_HOME.value || menu.position == AppParams.MenuItem.MENU_ACTION_NEEDED.value || menu.position == AppParams.MenuItem.MENU_INBOX.value) {
                    ActivityUtil.fillColorImageView(mContext, item?.mImgIconMenu, R.color.colorMenuInbox)
                } else if (menu.position == AppParams.MenuItem.MENU_MC_JOBS.value) {
                    ActivityUtil.fillColorImageView(mContext, item?.mImgIconMenu, R.color.colorRed)
                } else if (menu.position == AppParams.MenuItem.MENU_LIKE.value) {
                    ActivityUtil.fillColorImageView(mContext, item?.mImgIconMenu, R.color.colorMenuLike)
                } else if (menu.position == AppParams.MenuItem.MENU_ARCHIVE.value) {
                    ActivityUtil.fillColorImageView(mContext, item?.mImgIconMenu, R.color.colorMenuArchive)
                } else if (menu.position == AppParams.MenuItem.MENU_INCOMPLETE.value || menu.position == AppParams.MenuItem.MENU_CAMPAIGNS.value) {
                } else {
                    ActivityUtil.fillColorImageView(mContext, item?.mImgIconMenu, R.color.colorText)
                }

                // show/hide icon set global by
                if (menu.position == AppParams.MenuItem.MENU_SEGMENTS.value || menu.position == AppParams.MenuItem.MENU_INBOX.value || menu.position == AppParams.MenuItem.MENU_ACTION_NEEDED.value) {
                    // Only segments, inbox and action-needed rows get the dot-more icon and a
                    // tappable action area. Their set-as-home mark shows only when Util.isTrue
                    // accepts the string form of segmentDetail.isHomeDefault.
                    item?.imgRemove?.setImageResource(R.drawable.ic_dot_more)
                    item?.imgRemove?.visibility = View.VISIBLE
                    item?.llActionView?.setOnClickListener { mOnItemClick?.onActionMenuClick(menu, R.id.llActionView) }
                    item?.imgSetAsHome?.visibility = if (Util.isTrue(menu.segmentDetail?.isHomeDefault?.toString())) View.VISIBLE else View.GONE
                } else {
                    // Holders are recycled between rows, so the listener, clickability and icons
                    // set by the branch above must be reset here for every other row.
                    item?.imgRemove?.visibility = View.GONE
                    item?.llActionView?.setOnClickListener(null)
                    item?.llActionView?.isClickable = false
                    item?.imgSetAsHome?.visibility = View.GONE
                }

            } else if (type == MenuObject.TypeMenu.CONTENT_TAG.ordinal) {
                val tvFont = Typeface.createFromAsset(mContext.assets, "fonts/OpenSans-Semibold.ttf")
                val item = holder as? TagViewHolder
                item?.tvMenuNameTag?.setTypeface(tvFont, Typeface.BOLD)
                item?.tvMenuNameTag?.text = menu.name
                item?.imgIconMenuTag?.setImageResource(menu.icon)

                // Tag rows never show a count badge.
                item?.llNumberCountTag?.visibility = View.GONE

                // The arrow follows isExpand: up while the child list is shown, down while it is
                // hidden. Either arrow replaces the menu icon set just above.
                if (menu.isExpand) {
                    item?.llMenuTagList?.visibility = View.VISIBLE
                    item?.imgIconMenuTag?.setImageResource(R.drawable.ic_menu_more_up)

                } else {
                    item?.imgIconMenuTag?.setImageResource(R.drawable.ic_menu_more_down)
                    item?.llMenuTagList?.visibility = View.GONE
                }
                // Elvis binds tighter than <=, so this tests whether the tag list is null or
                // empty. If it is, a down arrow is drawn to the left of the name, passing 5;
                // otherwise the name's compound drawables are cleared.
                if (menu.tags?.size?:0 <= 0)  Util.setVectorForPreLollipopTextView(item?.tvMenuNameTag, R.drawable.ic_menu_more_down, mContext, AppParams.Direction.LEFT.ordinal, 5, false)
                else item?.tvMenuNameTag?.setCompoundDrawables(null, null, null, null)
                // add more all tag child
                if (menu.position != AppParams.MenuItem.MENU_SEGMENTS.value) addMoreTags(mContext, menu, item?.llMenuTagList)
                // The child rows above are rebuilt on every bind, whether or not the row is
                // expanded, for every row except segments. The tag icon is then tinted colorText
                // in every case.
                ActivityUtil.fillColorImageView(mContext, item?.imgIconMenuTag, R.color.colorText)

            } else if (type == MenuObject.TypeMenu.SECTION_TYPE.ordinal) {
                val item = holder as? SectionViewHolder
                item?.mTvMenuSection?.text = menu.name

            }
        }
    }

    override fun getItemCount(): Int {
        return mList?.size?:0
    }

    /**
     * The id is simply the position, so an item's id changes when rows shift.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Out-of-range positions, and a null list, report 0, which onCreateViewHolder handles like any
     * other type value.
     */
    override fun getItemViewType(position: Int): Int {
        if (Util.checkPositionInList(position, mList)) {
            return mList!![position].type
        }
        return 0
    }

    class VersionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField
        @BindView(R.id.tvMenuVersion)
        var tvMenuVersion: TextView? = null

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * Divider rows have no fields, and onBindViewHolder leaves them untouched.
     */
    class LineViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView)

    class SectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField
        @BindView(com.mcdonalds.mchire.R.id.tvMenuSection)
        var mTvMenuSection: TextView? = null

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    class TagViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField
        @BindView(R.id.imgIconMenuTag)
        var imgIconMenuTag: ImageView? = null
        @JvmField
        @BindView(R.id.tvMenuNameTag)
        var tvMenuNameTag: TextView? = null
        @JvmField
        @BindView(R.id.llNumberCountTag)
        var llNumberCountTag: LinearLayout? = null
        @JvmField
        @BindView(R.id.tvMenuNumberTag)
        var tvMenuNumberTag: TextView? = null
        /**
         * The container that addMoreTags fills with one child row per tag.
         */
        @JvmField
        @BindView(R.id.llMenuTagList)
        var llMenuTagList: LinearLayout? = null

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * These fields are assigned by MenuAdapter$ContentViewHolder_ViewBinding, whose optional
     * lookups can leave any of them null.
     */
    class ContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField
        @BindView(com.mcdonalds.mchire.R.id.imgIconMenu)
        var mImgIconMenu: ImageView? = null
        @JvmField
        @BindView(com.mcdonalds.mchire.R.id.tvMenuName)
        var mTVMenuName: TextView? = null
        @JvmField
        @BindView(com.mcdonalds.mchire.R.id.llNumberCount)
        var mLLNumberCount: LinearLayout? = null
        @JvmField
        @BindView(com.mcdonalds.mchire.R.id.tvMenuNumber)
        var mTvMenuNumber: TextView? = null
        @JvmField
        @BindView(com.mcdonalds.mchire.R.id.imgRemove)
        var imgRemove: ImageView? = null
        @JvmField
        @BindView(com.mcdonalds.mchire.R.id.imgSetAsHome)
        var imgSetAsHome: ImageView? = null
        /**
         * Uses this module's R class, matching the lookup in the binding class.
         */
        @JvmField
        @BindView(R.id.llActionView)
        var llActionView: LinearLayout? = null

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * Builds one child row per tag into llMenuTags, removing the old children first so that
     * repeated binds don't stack duplicates. A null tag list leaves the container unchanged, and
     * an empty list empties it.
     */
    private fun addMoreTags(context: Context, menu: MenuObject, llMenuTags: LinearLayout?) {
        val list = menu.tags
        if (list != null) {
            llMenuTags?.removeAllViews()
            (0 until list.size).forEach { i ->
                val tagsDTO = list[i]
                val inflater = LayoutInflater.from(context)
                // Inflated with no parent, so the layout parameters of the XML root are not
                // applied; addView below gives the row LinearLayout's defaults.
                val v = inflater.inflate(R.layout.item_menu_content, null)
                // Child rows are indented 25dp on the left and padded 17dp top and bottom, with no
                // right padding, each value converted through NumberUtil.dp.
                v.setPadding(NumberUtil.dp(context, 25f), NumberUtil.dp(context, 17f), 0, NumberUtil.dp(context, 17f))
                val tvMenuName = v.findViewById<View>(com.mcdonalds.mchire.R.id.tvMenuName) as? TextView
                val llNumberCount = v.findViewById<View>(com.mcdonalds.mchire.R.id.llNumberCount) as? LinearLayout
                val tvMenuNumber = v.findViewById<View>(com.mcdonalds.mchire.R.id.tvMenuNumber) as? TextView
                val imgIconMenu = v.findViewById<View>(com.mcdonalds.mchire.R.id.imgIconMenu) as? ImageView
                val tvFont = Typeface.createFromAsset(mContext.assets, "fonts/OpenSans-Semibold.ttf")
                tvMenuName?.setTypeface(tvFont, Typeface.BOLD)
                tvMenuName?.gravity = Gravity.START
                tvMenuName?.text = tagsDTO.name

                // Same badge rule as content rows: a count below 10 is padded with one space on
                // each side, and a count of 0 or below hides the badge.
                if (tagsDTO.count > 0) {
                    // layout number active
                    llNumberCount?.visibility = View.VISIBLE
                    if (tagsDTO.count < 10) {
                        tvMenuNumber?.text = " " + NumberUtil.getFormatedNumber(tagsDTO.count.toString()) + " "
                    } else {
                        tvMenuNumber?.text = NumberUtil.getFormatedNumber(tagsDTO.count.toString())
                    }
                    llNumberCount?.setBackgroundResource(tagsDTO.typeMenu)
                } else {
                    // layout number passive
                    llNumberCount?.visibility = View.GONE
                }
                // set icon
                imgIconMenu?.setImageResource(tagsDTO.icon)
                // This tint table has no talent-community, like or archive cases, unlike
                // onBindViewHolder, so tags with those positions get colorText.
                if (tagsDTO.position==AppParams.MenuItem.MENU_SCHEDULE.value) {
                    ActivityUtil.fillColorImageView(mContext, imgIconMenu, R.color.colorIconCalendar)
                } else if (tagsDTO.position == AppParams.MenuItem.MENU_MC_HOME.value || tagsDTO.position == AppParams.MenuItem.MENU_ACTION_NEEDED.value || tagsDTO.position == AppParams.MenuItem.MENU_INBOX.value) {
                    ActivityUtil.fillColorImageView(mContext, imgIconMenu, R.color.colorMenuInbox)
                } else if (tagsDTO.position == AppParams.MenuItem.MENU_MC_JOBS.value) {
                    ActivityUtil.fillColorImageView(mContext, imgIconMenu, R.color.colorRed)
                } else if (tagsDTO.position == AppParams.MenuItem.MENU_INCOMPLETE.value || tagsDTO.position == AppParams.MenuItem.MENU_CAMPAIGNS.value) {
                } else {
                    ActivityUtil.fillColorImageView(mContext, imgIconMenu, R.color.colorText)
                }

                v.setOnClickListener {
                    if (mOnItemClick != null) {
                        // Reports the parent's position field, not an adapter position, together
                        // with the tag and the tag's own type.
                        mOnItemClick!!.onItemSelectClick(menu.position, tagsDTO, tagsDTO.type)
                        // The parent count drops by one per click on a tag with unread notifications
                        // and is clamped at zero. The tag's own count is reset.
                        if (tagsDTO.notification > 0) menu.notification--
                        if (menu.notification < 0) {
                            menu.notification = 0
                        }
                        tagsDTO.notification = 0
                        // Rebuilds this container at once; setDataChange then rebinds every row,
                        // which runs addMoreTags for the parent again. The badges still show
                        // count, which this click does not change.
                        addMoreTags(context, menu, llMenuTags)
                        setDataChange()
                    }
                }
                llMenuTags?.addView(v)
            }
        }
    }
}
