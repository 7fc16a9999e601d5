// Stand-in for the builder's ListView: a list of texts; a tap on a row picks it and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;

public class ListView extends AndroidViewComponent
{
  private final ArrayList<String> elements = new ArrayList<>();
  private int selectionIndex;

  public ListView(ComponentContainer container)
  {
    super(container, new android.widget.ListView(container.$form()));
    list().setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements));
    list().setOnItemClickListener((parent, row, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  private android.widget.ListView list()
  {
    return (android.widget.ListView)getView();
  }

  public void Elements(LList items)
  {
    elements.clear();
    for (Object rest = items; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      elements.add(String.valueOf(((Pair)rest).getCar()));
    }
    selectionIndex = 0;
    ((ArrayAdapter<?>)list().getAdapter()).notifyDataSetChanged();
  }

  // The picked row's text, or empty text before any pick.
  public String Selection()
  {
    return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
  }

  // 1 for the first row; 0 before any pick.
  public int SelectionIndex()
  {
    return selectionIndex;
  }
}
