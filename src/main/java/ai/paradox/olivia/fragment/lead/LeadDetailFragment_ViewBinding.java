/*
 * Connects the clickable views of a lead detail layout to handler methods on a LeadDetailFragment,
 * following the ButterKnife Unbinder contract. The constructor looks up each id under the supplied
 * root. For every view it finds, it keeps a reference and attaches a debouncing click listener
 * that forwards to one no-argument fragment method. unbind may run at most once, after
 * construction; it detaches those listeners and drops every stored reference. Ids absent from the
 * inflated layout are skipped in both steps, so one binding serves layouts that contain only some
 * of these views.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class LeadDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose handlers the listeners call; it is non-null from construction until unbind,
   * which uses null here as its already-cleared marker.
   */
  private LeadDetailFragment target;

  /**
   * Each View field below holds the view found for the id of the same name, or stays null when the
   * layout lacked it; unbind relies on these fields to know which listeners to remove.
   */
  private View tvScheduleMessageView;

  private View imgTabPre;

  private View imgTabNext;

  private View tvDetailConversation;

  private View imgRequestVideoCancel;

  private View tvRequestVideo;

  private View imgConversationHistory;

  private View imgConversationHistoryPortrait;

  private View tvClearFilter;

  private View btnSendWhatsApp;

  private View rlMultiApp;

  private View rlDetailTab;

  private View rlCurrentStatus;

  private View imgSelectMedia;

  private View imgMenuDotInboxCandidate;

  private View btnSendMessage;

  private View btnSuggestion;

  private View llInboxDetailAvatar;

  private View imgAttachment;

  private View tvInboxDetailReschedule;

  private View tvInboxDetailCancelInterview;

  private View tvBack;

  private View llBackNew;

  private View tvArchiveInboxCandidate;

  private View tvLikeInboxCandidate;

  private View imgInterviewEdit;

  private View tvInterviewEdit;

  private View tvScheduleActionJoin;

  private View rlViewList;

  /**
   * source is the root searched for every id, and target must be non-null because every listener
   * dereferences it on click. A single local view variable is reused for each lookup, so each
   * block must store it in its own field before the next lookup overwrites it.
   */
  public LeadDetailFragment_ViewBinding(LeadDetailFragment target, View source) {
    this.target = target;

    View view;
    // findViewById returns null when the inflated layout has no view with this id, which is why
    // each block below is guarded instead of failing.
    view = source.findViewById(R.id.tvScheduleMessageView);
    if (view != null) {
      this.tvScheduleMessageView = view;
      // DebouncingOnClickListener drops clicks that arrive before its reset is posted back on the
      // main thread, so a fast double tap runs viewScheduleMessage once. The listener captures the
      // constructor's target parameter rather than the field, so only removing the listener in
      // unbind releases the fragment from this view.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.viewScheduleMessage();
        }
      });
    }
    view = source.findViewById(R.id.imgTabPre);
    if (view != null) {
      this.imgTabPre = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tabPre();
        }
      });
    }
    view = source.findViewById(R.id.imgTabNext);
    if (view != null) {
      this.imgTabNext = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tabNext();
        }
      });
    }
    view = source.findViewById(R.id.tvDetailConversation);
    if (view != null) {
      this.tvDetailConversation = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.conversationClick();
        }
      });
    }
    view = source.findViewById(R.id.imgRequestVideoCancel);
    if (view != null) {
      this.imgRequestVideoCancel = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancelRequestVideoAction();
        }
      });
    }
    view = source.findViewById(R.id.tvRequestVideo);
    if (view != null) {
      this.tvRequestVideo = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.requestVideoAction();
        }
      });
    }
    view = source.findViewById(R.id.imgConversationHistory);
    if (view != null) {
      this.imgConversationHistory = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.showConversationNoHistory();
        }
      });
    }
    // Second id wired to the same showConversationNoHistory handler as imgConversationHistory, so
    // whichever of the two views the layout contains triggers it.
    view = source.findViewById(R.id.imgConversationHistoryPortrait);
    if (view != null) {
      this.imgConversationHistoryPortrait = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.showConversationNoHistory();
        }
      });
    }
    // This id, like llInboxDetailAvatar and tvInboxDetailReschedule, is read from the
    // package-qualified R class instead of the imported R, so it resolves against that class's id
    // table.
    view = source.findViewById(ai.paradox.olivia.R.id.tvClearFilter);
    if (view != null) {
      this.tvClearFilter = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.clearFilterClick();
        }
      });
    }
    view = source.findViewById(R.id.btnSendWhatsApp);
    if (view != null) {
      this.btnSendWhatsApp = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.sendWhatsApp();
        }
      });
    }
    view = source.findViewById(R.id.rlMultiApp);
    if (view != null) {
      this.rlMultiApp = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.candidateDetail();
        }
      });
    }
    view = source.findViewById(R.id.rlDetailTab);
    if (view != null) {
      this.rlDetailTab = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tabClick();
        }
      });
    }
    view = source.findViewById(R.id.rlCurrentStatus);
    if (view != null) {
      this.rlCurrentStatus = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.showStatus();
        }
      });
    }
    view = source.findViewById(R.id.imgSelectMedia);
    if (view != null) {
      this.imgSelectMedia = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.browserGallery();
        }
      });
    }
    view = source.findViewById(R.id.imgMenuDotInboxCandidate);
    if (view != null) {
      this.imgMenuDotInboxCandidate = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.menuAction();
        }
      });
    }
    view = source.findViewById(R.id.btnSendMessage);
    if (view != null) {
      this.btnSendMessage = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.send();
        }
      });
    }
    view = source.findViewById(R.id.btnSuggestion);
    if (view != null) {
      this.btnSuggestion = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.suggestion();
        }
      });
    }
    view = source.findViewById(ai.paradox.olivia.R.id.llInboxDetailAvatar);
    if (view != null) {
      this.llInboxDetailAvatar = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.roleChat();
        }
      });
    }
    view = source.findViewById(R.id.imgAttachment);
    if (view != null) {
      this.imgAttachment = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.attachmentClick();
        }
      });
    }
    view = source.findViewById(ai.paradox.olivia.R.id.tvInboxDetailReschedule);
    if (view != null) {
      this.tvInboxDetailReschedule = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.reschedule();
        }
      });
    }
    view = source.findViewById(R.id.tvInboxDetailCancelInterview);
    if (view != null) {
      this.tvInboxDetailCancelInterview = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancelWaitingInterview();
        }
      });
    }
    view = source.findViewById(R.id.tvBack);
    if (view != null) {
      this.tvBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
    // llBackNew and tvBack both route to backClick, so either back control works in whichever
    // layout carries it.
    view = source.findViewById(R.id.llBackNew);
    if (view != null) {
      this.llBackNew = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
    view = source.findViewById(R.id.tvArchiveInboxCandidate);
    if (view != null) {
      this.tvArchiveInboxCandidate = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.archiveCandidate();
        }
      });
    }
    view = source.findViewById(R.id.tvLikeInboxCandidate);
    if (view != null) {
      this.tvLikeInboxCandidate = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.likeInboxCandicate();
        }
      });
    }
    view = source.findViewById(R.id.imgInterviewEdit);
    if (view != null) {
      this.imgInterviewEdit = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.actionInterview();
        }
      });
    }
    // Second id bound to actionInterview, matching imgInterviewEdit, so either view starts the
    // same action.
    view = source.findViewById(R.id.tvInterviewEdit);
    if (view != null) {
      this.tvInterviewEdit = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.actionInterview();
        }
      });
    }
    view = source.findViewById(R.id.tvScheduleActionJoin);
    if (view != null) {
      this.tvScheduleActionJoin = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.joinMeeting();
        }
      });
    }
    // Last binding in the constructor. Any new id needs a matching field, a block here and a
    // cleanup block in unbind; without the cleanup block, its listener would outlive unbind.
    view = source.findViewById(R.id.rlViewList);
    if (view != null) {
      this.rlViewList = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeList();
        }
      });
    }
  }

  @Override
  public void unbind() {
    LeadDetailFragment target = this.target;
    // A second unbind call finds target already null and throws IllegalStateException, so each
    // binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target marks this binding as spent before any view is touched.
    this.target = null;

    // Each block detaches the listener, which holds the fragment through its captured parameter,
    // and then nulls the field. The null checks skip ids the constructor never found, mirroring
    // its guards.
    if (tvScheduleMessageView != null) {
      tvScheduleMessageView.setOnClickListener(null);
      tvScheduleMessageView = null;
    }
    if (imgTabPre != null) {
      imgTabPre.setOnClickListener(null);
      imgTabPre = null;
    }
    if (imgTabNext != null) {
      imgTabNext.setOnClickListener(null);
      imgTabNext = null;
    }
    if (tvDetailConversation != null) {
      tvDetailConversation.setOnClickListener(null);
      tvDetailConversation = null;
    }
    if (imgRequestVideoCancel != null) {
      imgRequestVideoCancel.setOnClickListener(null);
      imgRequestVideoCancel = null;
    }
    if (tvRequestVideo != null) {
      tvRequestVideo.setOnClickListener(null);
      tvRequestVideo = null;
    }
    if (imgConversationHistory != null) {
      imgConversationHistory.setOnClickListener(null);
      imgConversationHistory = null;
    }
    if (imgConversationHistoryPortrait != null) {
      imgConversationHistoryPortrait.setOnClickListener(null);
      imgConversationHistoryPortrait = null;
    }
    if (tvClearFilter != null) {
      tvClearFilter.setOnClickListener(null);
      tvClearFilter = null;
    }
    if (btnSendWhatsApp != null) {
      btnSendWhatsApp.setOnClickListener(null);
      btnSendWhatsApp = null;
    }
    if (rlMultiApp != null) {
      rlMultiApp.setOnClickListener(null);
      rlMultiApp = null;
    }
    if (rlDetailTab != null) {
      rlDetailTab.setOnClickListener(null);
      rlDetailTab = null;
    }
    if (rlCurrentStatus != null) {
      rlCurrentStatus.setOnClickListener(null);
      rlCurrentStatus = null;
    }
    if (imgSelectMedia != null) {
      imgSelectMedia.setOnClickListener(null);
      imgSelectMedia = null;
    }
    if (imgMenuDotInboxCandidate != null) {
      imgMenuDotInboxCandidate.setOnClickListener(null);
      imgMenuDotInboxCandidate = null;
    }
    if (btnSendMessage != null) {
      btnSendMessage.setOnClickListener(null);
      btnSendMessage = null;
    }
    if (btnSuggestion != null) {
      btnSuggestion.setOnClickListener(null);
      btnSuggestion = null;
    }
    if (llInboxDetailAvatar != null) {
      llInboxDetailAvatar.setOnClickListener(null);
      llInboxDetailAvatar = null;
    }
    if (imgAttachment != null) {
      imgAttachment.setOnClickListener(null);
      imgAttachment = null;
    }
    if (tvInboxDetailReschedule != null) {
      tvInboxDetailReschedule.setOnClickListener(null);
      tvInboxDetailReschedule = null;
    }
    if (tvInboxDetailCancelInterview != null) {
      tvInboxDetailCancelInterview.setOnClickListener(null);
      tvInboxDetailCancelInterview = null;
    }
    if (tvBack != null) {
      tvBack.setOnClickListener(null);
      tvBack = null;
    }
    if (llBackNew != null) {
      llBackNew.setOnClickListener(null);
      llBackNew = null;
    }
    if (tvArchiveInboxCandidate != null) {
      tvArchiveInboxCandidate.setOnClickListener(null);
      tvArchiveInboxCandidate = null;
    }
    if (tvLikeInboxCandidate != null) {
      tvLikeInboxCandidate.setOnClickListener(null);
      tvLikeInboxCandidate = null;
    }
    if (imgInterviewEdit != null) {
      imgInterviewEdit.setOnClickListener(null);
      imgInterviewEdit = null;
    }
    if (tvInterviewEdit != null) {
      tvInterviewEdit.setOnClickListener(null);
      tvInterviewEdit = null;
    }
    if (tvScheduleActionJoin != null) {
      tvScheduleActionJoin.setOnClickListener(null);
      tvScheduleActionJoin = null;
    }
    if (rlViewList != null) {
      rlViewList.setOnClickListener(null);
      rlViewList = null;
    }
  }
}
