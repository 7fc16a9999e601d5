// Stand-in for the builder's AndroidViewComponent: a component shown as an Android view, added to
// its container's layout when built. Sizes follow the builder: -1 automatic, -2 fill parent,
// -1000-N is N percent of the screen, any other number is in density-independent pixels. Fill parent
// along a column's or row's direction shares the room that the other components leave equally among
// the fill-parent ones; across it, it is the full size.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public Form $form()
  {
    return form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  int $px(int dp)
  {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = share(params, width, LinearLayout.HORIZONTAL, size(width, form.getResources().getDisplayMetrics().widthPixels));
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = share(params, height, LinearLayout.VERTICAL, size(height, form.getResources().getDisplayMetrics().heightPixels));
    view.setLayoutParams(params);
  }

  // In a row (HORIZONTAL) or column (VERTICAL) of that direction, fill parent takes no size of its
  // own and an equal share of the room left.
  private int share(ViewGroup.LayoutParams params, int value, int orientation, int pixels)
  {
    if (!(view.getParent() instanceof LinearLayout) || ((LinearLayout)view.getParent()).getOrientation() != orientation) {
      return pixels;
    }
    ((LinearLayout.LayoutParams)params).weight = value == -2 ? 1 : 0;
    return value == -2 ? 0 : pixels;
  }

  private int size(int value, int screenPixels)
  {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screenPixels * (-1000 - value) / 100 : $px(value);
  }
}
