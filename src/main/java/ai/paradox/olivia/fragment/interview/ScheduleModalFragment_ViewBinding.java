/*
 * Connects twenty-two clickable views of a ScheduleModalFragment's layout to the fragment's
 * handlers and detaches them in unbind. Each lookup is by id in the given root view. A view that
 * is found is kept in its own field and gets a DebouncingOnClickListener that forwards to one
 * no-argument fragment method. Several views share a handler: four call interviewPrepClick and two
 * call closeModal. unbind must be called only once; it nulls the fragment reference and removes
 * every listener that was set.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ScheduleModalFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private ScheduleModalFragment target;

  /**
   * Each View field below holds one bound view, or stays null when its id is not in the layout.
   * unbind visits them all in the constructor's order.
   */
  private View view7f0a02d6;

  private View view7f0a029c;

  private View view7f0a02a1;

  private View view7f0a02a3;

  private View view7f0a02a2;

  private View view7f0a02a0;

  private View view7f0a029f;

  private View view7f0a02b4;

  private View view7f0a02db;

  private View view7f0a02c9;

  private View view7f0a02cb;

  private View view7f0a029e;

  private View view7f0a02b0;

  private View view7f0a02b5;

  private View view7f0a02b2;

  private View view7f0a02b3;

  private View view7f0a00b5;

  private View view7f0a02cd;

  private View view7f0a02d3;

  private View view7f0a02d1;

  private View view7f0a02c0;

  private View view7f0a025d;

  /**
   * The anonymous listeners capture the target parameter, not the field. Removing them in unbind,
   * not clearing the field, is what stops the calls.
   */
  public ScheduleModalFragment_ViewBinding(final ScheduleModalFragment target, View source) {
    this.target = target;

    View view;
    // DebouncingOnClickListener drops a click that arrives too soon after another, so a double tap
    // here calls clickBanner only once.
    view = source.findViewById(R.id.llScheduleContent);
    if (view != null) {
      view7f0a02d6 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.clickBanner();
        }
      });
    }
    // The ad hoc setting spinner is used only through its click listener; this class sets no
    // adapter or selection listener on it.
    view = source.findViewById(R.id.spinnerScheduleAdHocSetting);
    if (view != null) {
      view7f0a029c = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.advanceSetting();
        }
      });
    }
    // The add row, the data row and both prep spinners below all call interviewPrepClick with no
    // argument, so the call itself does not say which of the four was tapped.
    view = source.findViewById(R.id.llScheduleInstructionPrepAdd);
    if (view != null) {
      view7f0a02a1 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.interviewPrepClick();
        }
      });
    }
    view = source.findViewById(R.id.llScheduleInstructionPrepData);
    if (view != null) {
      view7f0a02a3 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.interviewPrepClick();
        }
      });
    }
    view = source.findViewById(R.id.spinnerScheduleInstructionPrepCandidate);
    if (view != null) {
      view7f0a02a2 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.interviewPrepClick();
        }
      });
    }
    view = source.findViewById(R.id.spinnerScheduleInstructionPrepInterviewer);
    if (view != null) {
      view7f0a02a0 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.interviewPrepClick();
        }
      });
    }
    // Instructions spinner; its handler differs from that of the add-instructions row bound
    // further down.
    view = source.findViewById(R.id.spinnerScheduleInstruction);
    if (view != null) {
      view7f0a029f = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.callInstructions();
        }
      });
    }
    view = source.findViewById(R.id.imgInterviewTravel);
    if (view != null) {
      view7f0a02b4 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.switchTravel();
        }
      });
    }
    view = source.findViewById(R.id.tvScheduleActionSendAllTime);
    if (view != null) {
      view7f0a02db = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.sendAllTime();
        }
      });
    }
    // tvScheduleActionNerverMind and tvScheduleActionMain have the same names as the ids
    // ScheduleChooseTimeFragment binds. Here, though, they call cancelRequest and mainActionClick
    // instead of closeBanner and schedule.
    view = source.findViewById(R.id.tvScheduleActionNerverMind);
    if (view != null) {
      view7f0a02c9 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.cancelRequest();
        }
      });
    }
    view = source.findViewById(R.id.tvScheduleActionMain);
    if (view != null) {
      view7f0a02cb = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.mainActionClick();
        }
      });
    }
    view = source.findViewById(R.id.llScheduleInstructionAdd);
    if (view != null) {
      view7f0a029e = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.addInstructions();
        }
      });
    }
    // Each of the three interview-type rows has its own no-argument handler, so the tapped type is
    // known from which method runs.
    view = source.findViewById(R.id.llScheduleInterviewTypePhone);
    if (view != null) {
      view7f0a02b0 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.phoneTypeClick();
        }
      });
    }
    view = source.findViewById(R.id.llScheduleInterviewTypeVirtual);
    if (view != null) {
      view7f0a02b5 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.virtualTypeClick();
        }
      });
    }
    view = source.findViewById(R.id.llScheduleInterviewTypeInPerson);
    if (view != null) {
      view7f0a02b2 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.inPersonTypeClick();
        }
      });
    }
    // interviewTypeMore is bound to the more icon only, apart from the three type rows above.
    view = source.findViewById(R.id.imgScheduleInterviewTypeMore);
    if (view != null) {
      view7f0a02b3 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.interviewTypeMore();
        }
      });
    }
    view = source.findViewById(R.id.spinnerScheduleLocation);
    if (view != null) {
      view7f0a00b5 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.locationClick();
        }
      });
    }
    // The sequence Done and Delete labels call separate update and delete handlers. A missing id
    // leaves either one unbound without affecting the other.
    view = source.findViewById(R.id.tvScheduleSeqDone);
    if (view != null) {
      view7f0a02cd = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.updateSeqInterview();
        }
      });
    }
    view = source.findViewById(R.id.tvScheduleSeqDelete);
    if (view != null) {
      view7f0a02d3 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.deleteSeqInterview();
        }
      });
    }
    // Both close icons lead to closeModal, so the sequence view and the interview view close
    // through one method.
    view = source.findViewById(R.id.imgScheduleSeqClose);
    if (view != null) {
      view7f0a02d1 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.closeModal();
        }
      });
    }
    view = source.findViewById(R.id.imgInterviewClose);
    if (view != null) {
      view7f0a02c0 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.closeModal();
        }
      });
    }
    // The attendee spinner is the last view bound, and unbind ends with it too.
    view = source.findViewById(R.id.spinnerScheduleAttendee);
    if (view != null) {
      view7f0a025d = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.attendeesClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A second call throws IllegalStateException because target is already null. The fragment
    // reference is dropped before any listener is removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each block removes the listener only if the view was found at construction, then drops the
    // reference. After that, this binding no longer holds the view, and the view no longer holds
    // the fragment through its listener.
    if (view7f0a02d6 != null) {
      view7f0a02d6.setOnClickListener(null);
      view7f0a02d6 = null;
    }
    if (view7f0a029c != null) {
      view7f0a029c.setOnClickListener(null);
      view7f0a029c = null;
    }
    if (view7f0a02a1 != null) {
      view7f0a02a1.setOnClickListener(null);
      view7f0a02a1 = null;
    }
    if (view7f0a02a3 != null) {
      view7f0a02a3.setOnClickListener(null);
      view7f0a02a3 = null;
    }
    if (view7f0a02a2 != null) {
      view7f0a02a2.setOnClickListener(null);
      view7f0a02a2 = null;
    }
    if (view7f0a02a0 != null) {
      view7f0a02a0.setOnClickListener(null);
      view7f0a02a0 = null;
    }
    if (view7f0a029f != null) {
      view7f0a029f.setOnClickListener(null);
      view7f0a029f = null;
    }
    if (view7f0a02b4 != null) {
      view7f0a02b4.setOnClickListener(null);
      view7f0a02b4 = null;
    }
    if (view7f0a02db != null) {
      view7f0a02db.setOnClickListener(null);
      view7f0a02db = null;
    }
    if (view7f0a02c9 != null) {
      view7f0a02c9.setOnClickListener(null);
      view7f0a02c9 = null;
    }
    if (view7f0a02cb != null) {
      view7f0a02cb.setOnClickListener(null);
      view7f0a02cb = null;
    }
    if (view7f0a029e != null) {
      view7f0a029e.setOnClickListener(null);
      view7f0a029e = null;
    }
    if (view7f0a02b0 != null) {
      view7f0a02b0.setOnClickListener(null);
      view7f0a02b0 = null;
    }
    if (view7f0a02b5 != null) {
      view7f0a02b5.setOnClickListener(null);
      view7f0a02b5 = null;
    }
    if (view7f0a02b2 != null) {
      view7f0a02b2.setOnClickListener(null);
      view7f0a02b2 = null;
    }
    if (view7f0a02b3 != null) {
      view7f0a02b3.setOnClickListener(null);
      view7f0a02b3 = null;
    }
    if (view7f0a00b5 != null) {
      view7f0a00b5.setOnClickListener(null);
      view7f0a00b5 = null;
    }
    if (view7f0a02cd != null) {
      view7f0a02cd.setOnClickListener(null);
      view7f0a02cd = null;
    }
    if (view7f0a02d3 != null) {
      view7f0a02d3.setOnClickListener(null);
      view7f0a02d3 = null;
    }
    if (view7f0a02d1 != null) {
      view7f0a02d1.setOnClickListener(null);
      view7f0a02d1 = null;
    }
    if (view7f0a02c0 != null) {
      view7f0a02c0.setOnClickListener(null);
      view7f0a02c0 = null;
    }
    // Clearing this last listener completes teardown; no view bound here still holds a listener.
    if (view7f0a025d != null) {
      view7f0a025d.setOnClickListener(null);
      view7f0a025d = null;
    }
  }
}
