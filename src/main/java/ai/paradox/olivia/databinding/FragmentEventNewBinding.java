/*
 * Gives typed, checked access to the sixteen views of the fragment_event_new layout, plus its
 * root. Both inflate overloads hand the freshly inflated root to bind, which can also be called on
 * a root inflated elsewhere. bind searches the whole tree once per field in a fixed order, turns
 * the included banner into its own AppBarActionInterviewBinding, and passes everything to the
 * private constructor. The binding is built only after every lookup succeeds, so callers can use
 * any field without null checks.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

public final class FragmentEventNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerDetailView;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout llAddEventType;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeError;

  /**
   * Nested binding for the included banner; code reaches the banner's children through it rather
   * than through a plain View.
   */
  @NonNull
  public final AppBarActionInterviewBinding rlAvailabelTimeBanner;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlTimeError;

  @NonNull
  public final AppCompatSpinner spinnerEventDatetimeFrom;

  @NonNull
  public final AppCompatSpinner spinnerEventDatetimeTo;

  @NonNull
  public final TextViewSemiBoldCustomView tvEventDateTimeDelete;

  @NonNull
  public final TextViewSemiBoldCustomView tvEventDatetimeDate;

  @NonNull
  public final TextViewCustomView tvTimeErrorContent;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewTimeError;

  /**
   * Private, so bind is the only way to get an instance; it only stores the views bind has already
   * checked, in argument order.
   */
  private FragmentEventNewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerDetailView, @NonNull ImageView imgTime,
      @NonNull LinearLayout llAddEventType, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llTimeError, @NonNull AppBarActionInterviewBinding rlAvailabelTimeBanner,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlTime,
      @NonNull RelativeLayout rlTimeError, @NonNull AppCompatSpinner spinnerEventDatetimeFrom,
      @NonNull AppCompatSpinner spinnerEventDatetimeTo,
      @NonNull TextViewSemiBoldCustomView tvEventDateTimeDelete,
      @NonNull TextViewSemiBoldCustomView tvEventDatetimeDate,
      @NonNull TextViewCustomView tvTimeErrorContent, @NonNull View viewLine1,
      @NonNull View viewTimeError) {
    this.rootView = rootView;
    this.containerDetailView = containerDetailView;
    this.imgTime = imgTime;
    this.llAddEventType = llAddEventType;
    this.llTime = llTime;
    this.llTimeError = llTimeError;
    this.rlAvailabelTimeBanner = rlAvailabelTimeBanner;
    this.rlMain = rlMain;
    this.rlTime = rlTime;
    this.rlTimeError = rlTimeError;
    this.spinnerEventDatetimeFrom = spinnerEventDatetimeFrom;
    this.spinnerEventDatetimeTo = spinnerEventDatetimeTo;
    this.tvEventDateTimeDelete = tvEventDateTimeDelete;
    this.tvEventDatetimeDate = tvEventDatetimeDate;
    this.tvTimeErrorContent = tvTimeErrorContent;
    this.viewLine1 = viewLine1;
    this.viewTimeError = viewTimeError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no container LayoutParams and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given and attach false, the parent supplies LayoutParams and inflate returns
    // the layout root itself, not the parent. A true attachToParent therefore needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_event_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block
    // and its ID is reported below.
    int id;
    // Every lookup runs before the constructor call, so the code never builds a binding holding a
    // null field; one absent view aborts the whole bind.
    missingId: {
      id = R.id.containerDetailView;
      FrameLayout containerDetailView = rootView.findViewById(id);
      if (containerDetailView == null) {
        break missingId;
      }

      id = R.id.imgTime;
      ImageView imgTime = rootView.findViewById(id);
      if (imgTime == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAddEventType;
      LinearLayout llAddEventType = rootView.findViewById(id);
      if (llAddEventType == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llTimeError;
      LinearLayout llTimeError = rootView.findViewById(id);
      if (llTimeError == null) {
        break missingId;
      }

      id = R.id.rlAvailabelTimeBanner;
      View rlAvailabelTimeBanner = rootView.findViewById(id);
      if (rlAvailabelTimeBanner == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, so it never receives a null root.
      AppBarActionInterviewBinding binding_rlAvailabelTimeBanner = AppBarActionInterviewBinding.bind(rlAvailabelTimeBanner);

      id = com.mcdonalds.mchire.R.id.rlMain;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlTime;
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlTimeError;
      RelativeLayout rlTimeError = rootView.findViewById(id);
      if (rlTimeError == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several views are missing: if both spinners
      // are absent, only spinnerEventDatetimeFrom is named, because its check runs first and
      // breaks out.
      id = com.mcdonalds.mchire.R.id.spinnerEventDatetimeFrom;
      AppCompatSpinner spinnerEventDatetimeFrom = rootView.findViewById(id);
      if (spinnerEventDatetimeFrom == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerEventDatetimeTo;
      AppCompatSpinner spinnerEventDatetimeTo = rootView.findViewById(id);
      if (spinnerEventDatetimeTo == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvEventDateTimeDelete;
      TextViewSemiBoldCustomView tvEventDateTimeDelete = rootView.findViewById(id);
      if (tvEventDateTimeDelete == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvEventDatetimeDate;
      TextViewSemiBoldCustomView tvEventDatetimeDate = rootView.findViewById(id);
      if (tvEventDatetimeDate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvTimeErrorContent;
      TextViewCustomView tvTimeErrorContent = rootView.findViewById(id);
      if (tvTimeErrorContent == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLine1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // viewTimeError is the last required check, so reaching the return means all sixteen lookups
      // found a view.
      id = R.id.viewTimeError;
      View viewTimeError = rootView.findViewById(id);
      if (viewTimeError == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a RelativeLayout,
      // even after every child view was found.
      return new FragmentEventNewBinding((RelativeLayout) rootView, containerDetailView, imgTime,
          llAddEventType, llTime, llTimeError, binding_rlAvailabelTimeBanner, rlMain, rlTime,
          rlTimeError, spinnerEventDatetimeFrom, spinnerEventDatetimeTo, tvEventDateTimeDelete,
          tvEventDatetimeDate, tvTimeErrorContent, viewLine1, viewTimeError);
    }
    // Only a break reaches this point, so id names the first missing view, and getResourceName
    // turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
