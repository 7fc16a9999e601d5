// Stand-in for the builder's card view: a column of components on a card with rounded corners and
// an outline. Its components keep inside the outline, clear of the rounded corners too.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer
{
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor;
  private int strokeWidth;
  private float cornerRadius;

  public MakeroidCardView(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout)getView()).setOrientation(LinearLayout.VERTICAL);
    getView().setBackground(card);
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout)getView()).addView(component.getView());
  }

  public void BackgroundColor(int argb)
  {
    card.setColor(argb);
  }

  public void CornerRadius(float radius)
  {
    cornerRadius = radius;
    card.setCornerRadius($px(Math.round(radius)));
    inset();
  }

  public void StrokeColor(int argb)
  {
    strokeColor = argb;
    card.setStroke($px(strokeWidth), strokeColor);
  }

  public void StrokeWidth(int width)
  {
    strokeWidth = width;
    card.setStroke($px(strokeWidth), strokeColor);
    inset();
  }

  // The outline's width, and the part of a corner's radius that a rounded corner cuts off.
  private void inset()
  {
    int inset = $px(strokeWidth + Math.round(cornerRadius * (1 - (float)Math.sqrt(0.5))));
    getView().setPadding(inset, inset, inset, inset);
  }
}
