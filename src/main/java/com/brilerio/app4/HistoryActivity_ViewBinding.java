/*
 * Connects the history screen's layout to HistoryActivity. The constructor looks up each view by
 * id and stores most of them in the activity's fields. For most of those views it also installs a
 * click listener that calls one activity method. unbind later reverses all of that. The binding
 * keeps the activity in target and each clicked view in a ...Ref field, and only unbind reads them
 * again. Every lookup is required, so construction must happen after the layout is inflated, and
 * unbind may be called once.
 */
package com.brilerio.app4;

import CustomControl.BarChartCustomView;
import CustomControl.HistoryListCustomView;
import CustomControl.TextViewGothamBook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HistoryActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields receive the views; unbind sets it to null, and a null value is how a
   * repeated unbind is detected.
   */
  private HistoryActivity target;

  /**
   * Each ...Ref field keeps a view that got a click listener, so unbind can remove that listener;
   * the back icon and share image are held only here, since the activity has no field for them.
   */
  private View dayTextViewRef;
  private View weekTextViewRef;
  private View monthTextViewRef;
  private View periodTextViewRef;
  private View mLargeUnitButtonRef;
  private View chartButtonRef;
  private View dateTextViewRef;
  private View mSmallUnitButtonRef;
  private View listButtonRef;
  private View glucoseViewRef;
  private View pulseViewRef;
  private View bloodFlowViewRef;
  private View hemoglobiinViewRef;
  private View sp02ViewRef;
  private View backIconRef;
  private View shareImageViewRef;

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    // Binds against the window's decor view, the root of the whole window, so setContentView must
    // already have run; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    // Each step below either finds a view or throws IllegalStateException, so a layout missing one
    // of these ids, or holding the wrong widget type, fails here at construction rather than later
    // with a null field.
    this.target = target;

    // One local variable is reused for every lookup; its value is copied into the matching ...Ref
    // field before the next lookup overwrites it.
    View view;
    // The quoted description only appears in the exception message when the id is absent, naming
    // the field and method that needed the view.
    view = Utils.findRequiredView(source, R.id.dayTextView, "field 'mDayTextView' and method 'setmDayTextView'");
    target.mDayTextView = Utils.castView(view, R.id.dayTextView, "field 'mDayTextView'", TextViewGothamBook.class);
    dayTextViewRef = view;
    // The debouncing listener drops a click that lands before the main thread has run the
    // re-enable step queued by an earlier click on any debounced listener, so a fast double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures target, so the view keeps the activity reachable until unbind
        // removes the listener.
        target.setmDayTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.weekTextView, "field 'mWeekTextView' and method 'setmWeekTextView'");
    target.mWeekTextView = Utils.castView(view, R.id.weekTextView, "field 'mWeekTextView'", TextViewGothamBook.class);
    weekTextViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmWeekTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.monthTextView, "field 'mMonthTextView' and method 'setmMonthTextView'");
    target.mMonthTextView = Utils.castView(view, R.id.monthTextView, "field 'mMonthTextView'", TextViewGothamBook.class);
    monthTextViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmMonthTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.periodTextView, "field 'mPeriodTextView' and method 'setmPeriodTextView'");
    target.mPeriodTextView = Utils.castView(view, R.id.periodTextView, "field 'mPeriodTextView'", TextViewGothamBook.class);
    periodTextViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmPeriodTextView();
      }
    });
    // The view with id mLargeUnitButton fills mMolButton and calls setmMolButton; id and field
    // names differ here, so searching the layout by field name will not find it.
    view = Utils.findRequiredView(source, R.id.mLargeUnitButton, "field 'mMolButton' and method 'setmMolButton'");
    target.mMolButton = Utils.castView(view, R.id.mLargeUnitButton, "field 'mMolButton'", TextViewGothamBook.class);
    mLargeUnitButtonRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmMolButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.chartButton, "field 'mChartButton' and method 'setmChartButton'");
    target.mChartButton = Utils.castView(view, R.id.chartButton, "field 'mChartButton'", TextViewGothamBook.class);
    chartButtonRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmChartButton();
      }
    });
    // The date text's click goes to setMDateCalendarView, whose name does not follow the setm
    // pattern of the other handlers.
    view = Utils.findRequiredView(source, R.id.dateTextView, "field 'mDateTextView' and method 'setMDateCalendarView'");
    target.mDateTextView = Utils.castView(view, R.id.dateTextView, "field 'mDateTextView'", TextViewGothamBook.class);
    dateTextViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setMDateCalendarView();
      }
    });
    view = Utils.findRequiredView(source, R.id.mSmallUnitButton, "field 'mMgdlButton' and method 'setmMgdlButton'");
    target.mMgdlButton = Utils.castView(view, R.id.mSmallUnitButton, "field 'mMgdlButton'", TextViewGothamBook.class);
    mSmallUnitButtonRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmMgdlButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.listButton, "field 'mListButton' and method 'setmListButton'");
    target.mListButton = Utils.castView(view, R.id.listButton, "field 'mListButton'", TextViewGothamBook.class);
    listButtonRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmListButton();
      }
    });
    // findRequiredViewAsType does lookup and cast in one call; views with no click handler need no
    // ...Ref field and are only nulled on the target in unbind.
    target.mThreeColumnsView = Utils.findRequiredViewAsType(source, R.id.columnsView, "field 'mThreeColumnsView'", LinearLayout.class);
    // The five measurement rows from here on are RelativeLayouts, each routed on click to the
    // matching ...TextViewLine method of the activity.
    view = Utils.findRequiredView(source, R.id.glucoseView, "field 'mGlucoseView' and method 'setmGlucoseTextViewLine'");
    target.mGlucoseView = Utils.castView(view, R.id.glucoseView, "field 'mGlucoseView'", RelativeLayout.class);
    glucoseViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmGlucoseTextViewLine();
      }
    });
    view = Utils.findRequiredView(source, R.id.pulseView, "field 'mPulseView' and method 'setmPulseTextViewLine'");
    target.mPulseView = Utils.castView(view, R.id.pulseView, "field 'mPulseView'", RelativeLayout.class);
    pulseViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmPulseTextViewLine();
      }
    });
    view = Utils.findRequiredView(source, R.id.bloodFlowView, "field 'mBloodFlowView' and method 'setmBloodFlowTextViewLine'");
    target.mBloodFlowView = Utils.castView(view, R.id.bloodFlowView, "field 'mBloodFlowView'", RelativeLayout.class);
    bloodFlowViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmBloodFlowTextViewLine();
      }
    });
    // The id, field and Ref use the spelling hemoglobiin while the handler and line view use
    // hemoglobin; renaming either side means changing the layout or activity to match.
    view = Utils.findRequiredView(source, R.id.hemoglobiinView, "field 'mHemoglobiinView' and method 'setmHemoglobinTextViewLine'");
    target.mHemoglobiinView = Utils.castView(view, R.id.hemoglobiinView, "field 'mHemoglobiinView'", RelativeLayout.class);
    hemoglobiinViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmHemoglobinTextViewLine();
      }
    });
    view = Utils.findRequiredView(source, R.id.sp02View, "field 'mSp02View' and method 'setmSp02TextViewLine'");
    target.mSp02View = Utils.castView(view, R.id.sp02View, "field 'mSp02View'", RelativeLayout.class);
    sp02ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmSp02TextViewLine();
      }
    });
    // The five line text views are fields only; clicks reach the activity through the row
    // listeners above.
    target.mGlucoseTextViewLine = Utils.findRequiredViewAsType(source, R.id.glucoseTextViewLine, "field 'mGlucoseTextViewLine'", TextViewGothamBook.class);
    target.mPulseTextViewLine = Utils.findRequiredViewAsType(source, R.id.pulseTextViewLine, "field 'mPulseTextViewLine'", TextViewGothamBook.class);
    target.mHemoglobinTextViewLine = Utils.findRequiredViewAsType(source, R.id.hemoglobinTextViewLine, "field 'mHemoglobinTextViewLine'", TextViewGothamBook.class);
    target.mBloodFlowTextViewLine = Utils.findRequiredViewAsType(source, R.id.bloodFlowTextViewLine, "field 'mBloodFlowTextViewLine'", TextViewGothamBook.class);
    target.mSp02TextViewLine = Utils.findRequiredViewAsType(source, R.id.sp02TextViewLine, "field 'mSp02TextViewLine'", TextViewGothamBook.class);
    // The chart and history list must be the custom view classes given here or subclasses of them,
    // or the cast throws.
    target.mChartView = Utils.findRequiredViewAsType(source, R.id.chart_fragment, "field 'mChartView'", BarChartCustomView.class);
    target.mHistoryListView = Utils.findRequiredViewAsType(source, R.id.historyListFragment, "field 'mHistoryListView'", HistoryListCustomView.class);
    target.mLowestValue = Utils.findRequiredViewAsType(source, R.id.lowestValueTextView, "field 'mLowestValue'", TextViewGothamBook.class);
    target.mHighestValue = Utils.findRequiredViewAsType(source, R.id.highestValueTextView, "field 'mHighestValue'", TextViewGothamBook.class);
    target.mAverageValue = Utils.findRequiredViewAsType(source, R.id.averageValueTextView, "field 'mAverageValue'", TextViewGothamBook.class);
    target.mViewsLayout = Utils.findRequiredViewAsType(source, R.id.viewsLayout, "field 'mViewsLayout'", LinearLayout.class);
    // The activity has no field for the back icon, so the description names only backClick and
    // backIconRef is the one reference kept.
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backClick'");
    backIconRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareImageView, "method 'shareImageClick'");
    shareImageViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareImageClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local first so this.target can be cleared before the fields are
    // touched.
    HistoryActivity target = this.target;
    // unbind may run only once per binding; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the activity lives on; activity code
    // that reads these fields after unbind gets null.
    target.mDayTextView = null;
    target.mWeekTextView = null;
    target.mMonthTextView = null;
    target.mPeriodTextView = null;
    target.mMolButton = null;
    target.mChartButton = null;
    target.mDateTextView = null;
    target.mMgdlButton = null;
    target.mListButton = null;
    target.mThreeColumnsView = null;
    target.mGlucoseView = null;
    target.mPulseView = null;
    target.mBloodFlowView = null;
    target.mHemoglobiinView = null;
    target.mSp02View = null;
    target.mGlucoseTextViewLine = null;
    target.mPulseTextViewLine = null;
    target.mHemoglobinTextViewLine = null;
    target.mBloodFlowTextViewLine = null;
    target.mSp02TextViewLine = null;
    target.mChartView = null;
    target.mHistoryListView = null;
    target.mLowestValue = null;
    target.mHighestValue = null;
    target.mAverageValue = null;
    target.mViewsLayout = null;

    // Listeners are removed through the ...Ref fields because the target fields are already null
    // and the back and share views never had one; without this each view would still reach the
    // activity through its listener.
    dayTextViewRef.setOnClickListener(null);
    dayTextViewRef = null;
    weekTextViewRef.setOnClickListener(null);
    weekTextViewRef = null;
    monthTextViewRef.setOnClickListener(null);
    monthTextViewRef = null;
    periodTextViewRef.setOnClickListener(null);
    periodTextViewRef = null;
    mLargeUnitButtonRef.setOnClickListener(null);
    mLargeUnitButtonRef = null;
    chartButtonRef.setOnClickListener(null);
    chartButtonRef = null;
    dateTextViewRef.setOnClickListener(null);
    dateTextViewRef = null;
    mSmallUnitButtonRef.setOnClickListener(null);
    mSmallUnitButtonRef = null;
    listButtonRef.setOnClickListener(null);
    listButtonRef = null;
    glucoseViewRef.setOnClickListener(null);
    glucoseViewRef = null;
    pulseViewRef.setOnClickListener(null);
    pulseViewRef = null;
    bloodFlowViewRef.setOnClickListener(null);
    bloodFlowViewRef = null;
    hemoglobiinViewRef.setOnClickListener(null);
    hemoglobiinViewRef = null;
    sp02ViewRef.setOnClickListener(null);
    sp02ViewRef = null;
    backIconRef.setOnClickListener(null);
    backIconRef = null;
    shareImageViewRef.setOnClickListener(null);
    shareImageViewRef = null;
  }
}
