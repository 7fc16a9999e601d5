// Stand-in for the builder's ProgressBar: an endless progress indicator. The stand-in draws
// Android's own spinner in the given colour and keeps the name of the animation style it was given.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent
{
  private String animationStyle = "";

  public ProgressBar(ComponentContainer container)
  {
    super(container, new android.widget.ProgressBar(container.$form()));
  }

  public void AnimationStyle(String style)
  {
    animationStyle = style;
  }

  public String AnimationStyle()
  {
    return animationStyle;
  }

  public void Color(int argb)
  {
    ((android.widget.ProgressBar)getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
