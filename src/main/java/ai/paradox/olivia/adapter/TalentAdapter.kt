/*
 * Binds candidate details into talent rows and reports each tap through TalentListener with the
 * tapped row's position. A row with two or more applicationIds shows the count and an up or down
 * arrow chosen from isExpand. When such a row is expanded and has candidateMultiApps, a nested
 * TalentAdapter with isApplications set lists them. The adapter never changes isExpand itself, so
 * a row redraws only when the data is rebound, for example through setDataChange.
 */
package ai.paradox.olivia.adapter

import ai.paradox.olivia.R
import ai.paradox.olivia.databinding.ItemTalentBinding
import ai.paradox.olivia.model.candidatedetail.CandidateDetail
import ai.paradox.olivia.utils.NumberUtil

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of the talent community: a candidate's details, and with more than one application the
 * count and an arrow that expands the applications below the row. [isApplications] marks the
 * list of one candidate's applications, whose rows don't expand.
 */
class TalentAdapter(
    private val mContext: Context?,
    private var mList: MutableList<CandidateDetail>,
    private val isApplications: Boolean,
    private val mListener: TalentListener
) : RecyclerView.Adapter<TalentAdapter.TalentViewHolder>() {

    interface TalentListener {
        /**
         * isExpand is true only for a tap on the count badge and false for a tap anywhere else on
         * the row.
         */
        fun candidateClick(position: Int, isExpand: Boolean)
    }

    class TalentViewHolder(val binding: ItemTalentBinding) : RecyclerView.ViewHolder(binding.root)

    fun setDataChange(list: MutableList<CandidateDetail>) {
        /**
         * Swaps the whole list and redraws every row. No per-item change events are sent.
         */
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TalentViewHolder {
        val holder = TalentViewHolder(ItemTalentBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        // layoutPosition is read when the tap happens, not when the holder is created, so a
        // recycled holder reports the row it shows now.
        holder.itemView.setOnClickListener { mListener.candidateClick(holder.layoutPosition, false) }
        holder.binding.rlTalentMultiApp.setOnClickListener { mListener.candidateClick(holder.layoutPosition, true) }
        return holder
    }

    override fun onBindViewHolder(holder: TalentViewHolder, position: Int) {
        val candidate = mList[position]
        val binding = holder.binding
        binding.tvTalentName.text = candidate.name
        binding.tvTalentLoc.text = candidate.location
        binding.tvTalentGroup.text = candidate.group
        binding.tvTalentJourneyStatus.text = candidate.journeyStatus
        binding.tvTalentFirstEngaged.text = candidate.firstEngaged
        binding.tvTalentLastActive.text = candidate.lastActive
        binding.tvTalentInterviewDate.text = candidate.interviewDate
        // Null applicationIds counts as zero. Three ids give 3, so the badge shows "3". A single
        // id gives 1, so the badge is hidden.
        val applications = candidate.applicationIds?.size ?: 0
        if (isApplications || applications < 2) {
            // INVISIBLE keeps the badge's space in the layout, while GONE removes the nested list
            // entirely. Both are reset here because a recycled holder may still carry an expanded
            // row's state.
            binding.rlTalentMultiApp.visibility = View.INVISIBLE
            binding.rCVTalentApplications.visibility = View.GONE
            return
        }
        binding.rlTalentMultiApp.visibility = View.VISIBLE
        binding.tvTalentMultiApp.text = applications.toString()
        binding.imgTalentExpand.setImageResource(if (candidate.isExpand) R.drawable.ic_menu_more_up else R.drawable.ic_menu_more_down)
        val apps = candidate.candidateMultiApps
        // If isExpand is true but candidateMultiApps is null, the list stays hidden even though
        // the arrow already points up.
        if (candidate.isExpand && apps != null) {
            binding.rCVTalentApplications.visibility = View.VISIBLE
            binding.rCVTalentApplications.layoutManager = LinearLayoutManager(mContext)
            // A tap on an application opens its candidate, as a tap on the row does.
            binding.rCVTalentApplications.adapter = TalentAdapter(mContext, apps, true, object : TalentListener {
                override fun candidateClick(position: Int, isExpand: Boolean) {
                    // The nested position is dropped, and the outer row's position is passed up
                    // with false.
                    mListener.candidateClick(holder.layoutPosition, false)
                }
            })
        } else {
            binding.rCVTalentApplications.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Row ids come from the candidate's id through NumberUtil.convertLongSafe. RecyclerView uses
     * them only when stable ids are turned on.
     */
    override fun getItemId(position: Int): Long = NumberUtil.convertLongSafe(mList[position].id)
}
