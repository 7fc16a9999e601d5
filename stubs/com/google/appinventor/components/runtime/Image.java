// Stand-in for the builder's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String picture)
  {
    ((ImageView)getView()).setImageDrawable(form.$asset(picture));
  }

  public void ScalePictureToFit(boolean scale)
  {
    ((ImageView)getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
