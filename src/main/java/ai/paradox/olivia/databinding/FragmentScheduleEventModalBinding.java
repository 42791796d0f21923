/*
 * Binds the views of the fragment_schedule_event_modal layout to typed fields, so callers need no
 * findViewById lookups of their own. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each of the twenty-three child views by id in a fixed order and
 * hands them, with the root, to the private constructor. Every child view is required: the first
 * lookup that returns null stops the build with a NullPointerException naming that id. The final
 * fields point at the views inside the inflated tree, so changes made through them show in that
 * tree.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds one set of view references per inflated or bound tree; it keeps no other state and calls
 * nothing after construction.
 */
public final class FragmentScheduleEventModalBinding implements ViewBinding {
  /**
   * Root of the bound tree, stored as a NestedScrollView because bind casts the given root to that
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is set once by the constructor and is never null, because bind throws
   * before construction if any lookup fails.
   */
  @NonNull
  public final CardView cvScheduleEventContent;

  @NonNull
  public final ImageView imgScheduleEventNameIcon;

  @NonNull
  public final ImageView imgScheduleEventSessionIcon;

  @NonNull
  public final LinearLayout llScheduleEventAction;

  @NonNull
  public final LinearLayout llScheduleEventBanner;

  @NonNull
  public final LinearLayout llScheduleEventNoData;

  @NonNull
  public final LinearLayout llScheduleEventSessionError;

  @NonNull
  public final RelativeLayout rlScheduleEventContent;

  @NonNull
  public final AppCompatSpinner spinnerScheduleEventName;

  @NonNull
  public final AppCompatSpinner spinnerScheduleEventSession;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleEventCreate;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleEventCreateSession;

  @NonNull
  public final TextViewCustomView tvScheduleEventDes;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleEventGoback;

  @NonNull
  public final TextViewBoldCustomView tvScheduleEventName;

  @NonNull
  public final TextViewBoldCustomView tvScheduleEventNodata;

  @NonNull
  public final TextViewCustomView tvScheduleEventNodataDes;

  @NonNull
  public final TextViewBoldCustomView tvScheduleEventSession;

  @NonNull
  public final TextViewCustomView tvScheduleEventSessionErrorTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleEventTitle;

  @NonNull
  public final View viewLineFooter;

  @NonNull
  public final View viewLineHeader;

  @NonNull
  public final View viewScheduleEvent;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call in
   * bind: several parameters share a type (four are TextViewSemiBoldCustomView, three are plain
   * View), so swapping two of them would still compile but wire the wrong views.
   */
  private FragmentScheduleEventModalBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvScheduleEventContent, @NonNull ImageView imgScheduleEventNameIcon,
      @NonNull ImageView imgScheduleEventSessionIcon, @NonNull LinearLayout llScheduleEventAction,
      @NonNull LinearLayout llScheduleEventBanner, @NonNull LinearLayout llScheduleEventNoData,
      @NonNull LinearLayout llScheduleEventSessionError,
      @NonNull RelativeLayout rlScheduleEventContent,
      @NonNull AppCompatSpinner spinnerScheduleEventName,
      @NonNull AppCompatSpinner spinnerScheduleEventSession,
      @NonNull TextViewSemiBoldCustomView tvScheduleEventCreate,
      @NonNull TextViewSemiBoldCustomView tvScheduleEventCreateSession,
      @NonNull TextViewCustomView tvScheduleEventDes,
      @NonNull TextViewSemiBoldCustomView tvScheduleEventGoback,
      @NonNull TextViewBoldCustomView tvScheduleEventName,
      @NonNull TextViewBoldCustomView tvScheduleEventNodata,
      @NonNull TextViewCustomView tvScheduleEventNodataDes,
      @NonNull TextViewBoldCustomView tvScheduleEventSession,
      @NonNull TextViewCustomView tvScheduleEventSessionErrorTitle,
      @NonNull TextViewSemiBoldCustomView tvScheduleEventTitle, @NonNull View viewLineFooter,
      @NonNull View viewLineHeader, @NonNull View viewScheduleEvent) {
    this.rootView = rootView;
    this.cvScheduleEventContent = cvScheduleEventContent;
    this.imgScheduleEventNameIcon = imgScheduleEventNameIcon;
    this.imgScheduleEventSessionIcon = imgScheduleEventSessionIcon;
    this.llScheduleEventAction = llScheduleEventAction;
    this.llScheduleEventBanner = llScheduleEventBanner;
    this.llScheduleEventNoData = llScheduleEventNoData;
    this.llScheduleEventSessionError = llScheduleEventSessionError;
    this.rlScheduleEventContent = rlScheduleEventContent;
    this.spinnerScheduleEventName = spinnerScheduleEventName;
    this.spinnerScheduleEventSession = spinnerScheduleEventSession;
    this.tvScheduleEventCreate = tvScheduleEventCreate;
    this.tvScheduleEventCreateSession = tvScheduleEventCreateSession;
    this.tvScheduleEventDes = tvScheduleEventDes;
    this.tvScheduleEventGoback = tvScheduleEventGoback;
    this.tvScheduleEventName = tvScheduleEventName;
    this.tvScheduleEventNodata = tvScheduleEventNodata;
    this.tvScheduleEventNodataDes = tvScheduleEventNodataDes;
    this.tvScheduleEventSession = tvScheduleEventSession;
    this.tvScheduleEventSessionErrorTitle = tvScheduleEventSessionErrorTitle;
    this.tvScheduleEventTitle = tvScheduleEventTitle;
    this.viewLineFooter = viewLineFooter;
    this.viewLineHeader = viewLineHeader;
    this.viewScheduleEvent = viewScheduleEvent;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentScheduleEventModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleEventModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, yet still passes parent so the inflater can build
    // LayoutParams for the root from it. When attachToParent is true the root is added by hand
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_schedule_event_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup runs against the fresh tree, so a layout missing any required id fails here
    // rather than later at first use.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one made by inflate. The root must
   * also be a NestedScrollView, or the cast before construction throws ClassCastException, and
   * only after all lookups have passed.
   */
  @NonNull
  public static FragmentScheduleEventModalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so the order of the checks decides which id gets
    // reported. For example, if both tvScheduleEventName and viewLineHeader are absent, only
    // tvScheduleEventName is named, because the block exits at that lookup and never reaches
    // viewLineHeader.
    missingId: {
      id = R.id.cvScheduleEventContent;
      CardView cvScheduleEventContent = rootView.findViewById(id);
      if (cvScheduleEventContent == null) {
        break missingId;
      }

      // From here most ids are read through a generated R class in another package, while
      // cvScheduleEventContent, llScheduleEventAction and llScheduleEventBanner use the imported
      // R. A lookup finds its view only if the integer taken from that class matches the id in the
      // inflated layout.
      id = com.mcdonalds.mchire.R.id.imgScheduleEventNameIcon;
      ImageView imgScheduleEventNameIcon = rootView.findViewById(id);
      if (imgScheduleEventNameIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgScheduleEventSessionIcon;
      ImageView imgScheduleEventSessionIcon = rootView.findViewById(id);
      if (imgScheduleEventSessionIcon == null) {
        break missingId;
      }

      id = R.id.llScheduleEventAction;
      LinearLayout llScheduleEventAction = rootView.findViewById(id);
      if (llScheduleEventAction == null) {
        break missingId;
      }

      id = R.id.llScheduleEventBanner;
      LinearLayout llScheduleEventBanner = rootView.findViewById(id);
      if (llScheduleEventBanner == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleEventNoData;
      LinearLayout llScheduleEventNoData = rootView.findViewById(id);
      if (llScheduleEventNoData == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleEventSessionError;
      LinearLayout llScheduleEventSessionError = rootView.findViewById(id);
      if (llScheduleEventSessionError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlScheduleEventContent;
      RelativeLayout rlScheduleEventContent = rootView.findViewById(id);
      if (rlScheduleEventContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerScheduleEventName;
      AppCompatSpinner spinnerScheduleEventName = rootView.findViewById(id);
      if (spinnerScheduleEventName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerScheduleEventSession;
      AppCompatSpinner spinnerScheduleEventSession = rootView.findViewById(id);
      if (spinnerScheduleEventSession == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventCreate;
      TextViewSemiBoldCustomView tvScheduleEventCreate = rootView.findViewById(id);
      if (tvScheduleEventCreate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventCreateSession;
      TextViewSemiBoldCustomView tvScheduleEventCreateSession = rootView.findViewById(id);
      if (tvScheduleEventCreateSession == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventDes;
      TextViewCustomView tvScheduleEventDes = rootView.findViewById(id);
      if (tvScheduleEventDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventGoback;
      TextViewSemiBoldCustomView tvScheduleEventGoback = rootView.findViewById(id);
      if (tvScheduleEventGoback == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventName;
      TextViewBoldCustomView tvScheduleEventName = rootView.findViewById(id);
      if (tvScheduleEventName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventNodata;
      TextViewBoldCustomView tvScheduleEventNodata = rootView.findViewById(id);
      if (tvScheduleEventNodata == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventNodataDes;
      TextViewCustomView tvScheduleEventNodataDes = rootView.findViewById(id);
      if (tvScheduleEventNodataDes == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventSession;
      TextViewBoldCustomView tvScheduleEventSession = rootView.findViewById(id);
      if (tvScheduleEventSession == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventSessionErrorTitle;
      TextViewCustomView tvScheduleEventSessionErrorTitle = rootView.findViewById(id);
      if (tvScheduleEventSessionErrorTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleEventTitle;
      TextViewSemiBoldCustomView tvScheduleEventTitle = rootView.findViewById(id);
      if (tvScheduleEventTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineFooter;
      View viewLineFooter = rootView.findViewById(id);
      if (viewLineFooter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineHeader;
      View viewLineHeader = rootView.findViewById(id);
      if (viewLineHeader == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewScheduleEvent;
      View viewScheduleEvent = rootView.findViewById(id);
      if (viewScheduleEvent == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view.
      return new FragmentScheduleEventModalBinding((NestedScrollView) rootView,
          cvScheduleEventContent, imgScheduleEventNameIcon, imgScheduleEventSessionIcon,
          llScheduleEventAction, llScheduleEventBanner, llScheduleEventNoData,
          llScheduleEventSessionError, rlScheduleEventContent, spinnerScheduleEventName,
          spinnerScheduleEventSession, tvScheduleEventCreate, tvScheduleEventCreateSession,
          tvScheduleEventDes, tvScheduleEventGoback, tvScheduleEventName, tvScheduleEventNodata,
          tvScheduleEventNodataDes, tvScheduleEventSession, tvScheduleEventSessionErrorTitle,
          tvScheduleEventTitle, viewLineFooter, viewLineHeader, viewScheduleEvent);
    }
    // Turns the failing integer id into its full resource name, in package:type/name form, for the
    // error message. An id unknown to these resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The error type is NullPointerException, not an inflation-specific exception, so callers
    // catching by type must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
