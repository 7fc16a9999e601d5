// Stand-in for the EasyDialog extension. Screen1 only creates it: nothing is called on it.
package cn.zzq.Dialog;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EasyDialog
{
  public EasyDialog(ComponentContainer container) {}
}
