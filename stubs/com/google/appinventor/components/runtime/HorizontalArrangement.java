// Stand-in for the builder's HorizontalArrangement: lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout)getView()).addView(component.getView());
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment)
  {
    ((LinearLayout)getView()).setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
