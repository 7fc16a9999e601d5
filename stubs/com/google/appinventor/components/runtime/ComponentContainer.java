// Stand-in for the builder's ComponentContainer: a screen or arrangement that visible components are
// built on and whose layout holds their views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
