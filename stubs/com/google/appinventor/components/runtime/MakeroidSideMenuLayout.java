// Stand-in for the builder's side menu: a drawer over the screen's left side, with a header and a
// list of items that scrolls when taller than the screen. A swipe from the left edge opens it; a
// tap on an item raises OnMenuItemClick with the item's title; the screen's SideMenuClose closes it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component
{
  private final Form form;
  private final ScrollView drawer;
  private final LinearLayout menu;
  private final ImageView header;
  private final float edge;
  private float downX;

  public MakeroidSideMenuLayout(ComponentContainer container)
  {
    form = container.$form();
    form.sideMenu = this;
    edge = 24 * form.getResources().getDisplayMetrics().density;
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    menu.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(7 * edge)));
    drawer = new ScrollView(form);
    drawer.setBackgroundColor(Color.WHITE);
    drawer.setClickable(true);
    drawer.setVisibility(View.GONE);
    drawer.addView(menu);
    form.root.addView(drawer, new FrameLayout.LayoutParams(Math.round(12 * edge), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    form.root.setOnTouchListener(this::swipe);
  }

  // A touch that starts at the left edge and ends well to its right opens the menu.
  private boolean swipe(View root, MotionEvent event)
  {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = event.getX();
      return downX < edge;
    }
    if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getX() - downX > 3 * edge) {
      drawer.setVisibility(View.VISIBLE);
    }
    return true;
  }

  void close()
  {
    drawer.setVisibility(View.GONE);
  }

  public View getView()
  {
    return drawer;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void HeaderBackgroundImage(String picture)
  {
    header.setBackground(form.$asset(picture));
  }

  public void HeaderPicture(String picture)
  {
    header.setImageDrawable(form.$asset(picture));
  }

  // A checked item is shown as the current one.
  public void AddItem(String title, String icon, boolean checkable, boolean checked, int id)
  {
    TextView item = new TextView(form);
    item.setText(title);
    item.setGravity(Gravity.CENTER_VERTICAL);
    item.setCompoundDrawablesWithIntrinsicBounds(form.$asset(icon), null, null, null);
    item.setActivated(checkable && checked);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(2 * edge)));
  }
}
