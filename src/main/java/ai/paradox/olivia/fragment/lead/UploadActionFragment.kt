package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class UploadActionFragment : BaseFragment(R.layout.fragment_upload_action)
