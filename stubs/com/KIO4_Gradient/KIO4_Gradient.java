// Stand-in for the KIO4_Gradient extension: paints a component's background as a colour gradient.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;

public class KIO4_Gradient
{
  public KIO4_Gradient(ComponentContainer container) {}

  // The colours run in list order; orientation n takes the n-th of Android's eight gradient
  // directions in the order Android declares them, from 0 (top to bottom).
  public void Gradient(AndroidViewComponent component, LList colors, int orientation)
  {
    ArrayList<Integer> argb = new ArrayList<>();
    for (Object rest = colors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      argb.add(((Number)((Pair)rest).getCar()).intValue());
    }
    GradientDrawable.Orientation[] directions = GradientDrawable.Orientation.values();
    GradientDrawable gradient = new GradientDrawable(directions[Math.floorMod(orientation, directions.length)], argb.stream().mapToInt(Integer::intValue).toArray());
    component.getView().setBackground(gradient);
  }
}
