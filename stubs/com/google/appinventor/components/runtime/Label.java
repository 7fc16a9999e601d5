// Stand-in for the builder's Label: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  private TextView text()
  {
    return (TextView)getView();
  }

  public void Text(String text)
  {
    text().setText(text);
  }

  public String Text()
  {
    return text().getText().toString();
  }

  public void FontBold(boolean bold)
  {
    text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    text().setTextSize(size);
  }

  public void TextColor(int argb)
  {
    text().setTextColor(argb);
  }
}
