/*
 * Links the back icon of a ProductBasisActivity to backClick and undoes that link in unbind. The
 * activity gets no view fields from it.
 */
package com.brilerio.app4;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProductBasisActivity_ViewBinding implements Unbinder {
  private ProductBasisActivity target;

  private View view2131230760;

  @UiThread
  public ProductBasisActivity_ViewBinding(ProductBasisActivity target) {
    // Looks views up under the decor view, which needs the activity's content already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductBasisActivity_ViewBinding(final ProductBasisActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backIcon, "method 'backClick'");
    view2131230760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target marks the binding spent, so a repeat unbind throws instead.
    target = null;

    view2131230760.setOnClickListener(null);
    view2131230760 = null;
  }
}
