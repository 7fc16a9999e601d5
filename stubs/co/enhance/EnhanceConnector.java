// Stand-in for the Enhance ad connector, an ad service: it loads no ads, so none is ever ready and
// showing one does nothing.
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector
{
  public EnhanceConnector(ComponentContainer container) {}

  public boolean IsBannerAdReady()
  {
    return false;
  }

  public boolean IsInterstitialReady()
  {
    return false;
  }

  public void ShowBannerAdWithPosition(String position) {}

  public void ShowInterstitialAd() {}
}
