// Stand-in for the builder's floating action button: a round button with an icon that raises Click.
// It is 56 dp across and coloured until a BackgroundColor is set.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent
{
  private final GradientDrawable circle = new GradientDrawable();

  public MakeroidFab(ComponentContainer container)
  {
    super(container, new ImageButton(container.$form()));
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(0xFFFF4081);
    getView().setBackground(circle);
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = params.height = $px(56);
    getView().setLayoutParams(params);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Icon(String picture)
  {
    ((ImageButton)getView()).setImageDrawable(form.$asset(picture));
  }

  public void BackgroundColor(int argb)
  {
    circle.setColor(argb);
  }

  public void MarginBottom(int margin)
  {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)getView().getLayoutParams();
    params.bottomMargin = $px(margin);
    getView().setLayoutParams(params);
  }

  // The text that the button shows as its tooltip.
  public void TextMessageText(String text)
  {
    getView().setTooltipText(text);
  }

  public void Show()
  {
    Visible(true);
  }

  public void Hide()
  {
    Visible(false);
  }
}
