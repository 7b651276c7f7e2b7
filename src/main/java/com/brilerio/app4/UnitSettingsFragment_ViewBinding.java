/*
 * Binds a units settings fragment to its layout by finding eight required text views and a save
 * button under a given root view. The text views are stored in the fragment's fields, and every
 * one of the nine views gets a click listener that calls a matching fragment method. The binding
 * keeps its own reference to each clicked view so that unbind can still detach the listeners after
 * the fragment's fields are cleared. The constructor must run on the UI thread after the layout is
 * inflated. unbind undoes everything exactly once, and a second call throws.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UnitSettingsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, so a null value means the bindings have already been cleared.
   */
  private UnitSettingsFragment target;

  /**
   * This and the other View fields duplicate the views handed to the fragment so that their
   * listeners can be removed during unbind.
   */
  private View cmTextViewView;

  private View inTextViewView;

  private View kgTextViewView;

  private View lbTextViewView;

  private View mMolTextViewView;

  private View mgDlTextViewView;

  private View gLTextViewView;

  private View gDlTextViewView;

  private View saveButtonView;

  /**
   * The source must contain all nine ids, because findRequiredView fails with an error quoting the
   * description string when a view is missing.
   */
  @UiThread
  public UnitSettingsFragment_ViewBinding(final UnitSettingsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cmTextView, "field 'mCmTextView' and method 'setmcmTextView'");
    target.mCmTextView = Utils.castView(view, R.id.cmTextView, "field 'mCmTextView'", TextView.class);
    cmTextViewView = view;
    // The debouncing listener drops clicks that arrive before the previous click has been
    // re-enabled, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmcmTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.inTextView, "field 'mInTextView' and method 'setminTextView'");
    target.mInTextView = Utils.castView(view, R.id.inTextView, "field 'mInTextView'", TextView.class);
    inTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setminTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.kgTextView, "field 'mKgTextView' and method 'setmkgTextView'");
    target.mKgTextView = Utils.castView(view, R.id.kgTextView, "field 'mKgTextView'", TextView.class);
    kgTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmkgTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.lbTextView, "field 'mLbTextView' and method 'setmlbTextView'");
    target.mLbTextView = Utils.castView(view, R.id.lbTextView, "field 'mLbTextView'", TextView.class);
    lbTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmlbTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.mMolTextView, "field 'mMolTextView' and method 'mMolTextView'");
    target.mMolTextView = Utils.castView(view, R.id.mMolTextView, "field 'mMolTextView'", TextView.class);
    mMolTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Here mMolTextView is called as a fragment method, separate from the field of the same
        // name assigned above.
        target.mMolTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.mgDlTextView, "field 'mMgDlTextVIew' and method 'setmgDlTextView'");
    target.mMgDlTextVIew = Utils.castView(view, R.id.mgDlTextView, "field 'mMgDlTextVIew'", TextView.class);
    mgDlTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmgDlTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.gLTextView, "field 'mGlTextView' and method 'setmgLTextView'");
    target.mGlTextView = Utils.castView(view, R.id.gLTextView, "field 'mGlTextView'", TextView.class);
    gLTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmgLTextView();
      }
    });
    view = Utils.findRequiredView(source, R.id.gDlTextView, "field 'mGdlTextView' and method 'setmmgDlTextView'");
    target.mGdlTextView = Utils.castView(view, R.id.gDlTextView, "field 'mGdlTextView'", TextView.class);
    gDlTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmmgDlTextView();
      }
    });
    // The save button only gets a click handler and is never stored on the fragment, so unbind
    // clears its listener but no fragment field.
    view = Utils.findRequiredView(source, R.id.saveButton, "method 'setmSaveButton'");
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setmSaveButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnitSettingsFragment target = this.target;
    // Guards against a double unbind, which would otherwise hit the view references already set to
    // null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields leaves it holding no views once its layout is gone.
    target.mCmTextView = null;
    target.mInTextView = null;
    target.mKgTextView = null;
    target.mLbTextView = null;
    target.mMolTextView = null;
    target.mMgDlTextVIew = null;
    target.mGlTextView = null;
    target.mGdlTextView = null;

    // Each listener is removed before its reference is dropped, because after nulling the view can
    // no longer be reached to detach it.
    cmTextViewView.setOnClickListener(null);
    cmTextViewView = null;
    inTextViewView.setOnClickListener(null);
    inTextViewView = null;
    kgTextViewView.setOnClickListener(null);
    kgTextViewView = null;
    lbTextViewView.setOnClickListener(null);
    lbTextViewView = null;
    mMolTextViewView.setOnClickListener(null);
    mMolTextViewView = null;
    mgDlTextViewView.setOnClickListener(null);
    mgDlTextViewView = null;
    gLTextViewView.setOnClickListener(null);
    gLTextViewView = null;
    gDlTextViewView.setOnClickListener(null);
    gDlTextViewView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
