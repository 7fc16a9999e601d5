// Stand-in for the builder's VerticalScrollArrangement: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView)getView()).addView(column);
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView());
  }

  public void Scrollbar(boolean shown)
  {
    getView().setVerticalScrollBarEnabled(shown);
  }
}
