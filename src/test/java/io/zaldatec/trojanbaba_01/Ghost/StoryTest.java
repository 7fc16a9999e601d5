/*
 * Checks that picking a title in Story opens Rosona with that story. The test clicks a list
 * position through the ListView, takes the intent Story started and builds Rosona from it, so the
 * start value travels through the intent's extras.
 */
package io.zaldatec.trojanbaba_01.Ghost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoryTest
{
  // The picked story reaches Rosona as its start value: item 1 the title, item 2 the text.
  @Test
  public void pickingATitleOpensRosonaWithThatStory()
  {
    Story story = Robolectric.buildActivity(Story.class).setup().get();
    android.widget.ListView list = (android.widget.ListView)story.ListView1.getView();
    // Position 1 is the second title, counting from zero; no child view is passed.
    list.performItemClick(null, 1, 1);
    Intent opened = shadowOf(story).getNextStartedActivity();
    assertEquals(Rosona.class.getName(), opened.getComponent().getClassName());
    Rosona rosona = Robolectric.buildActivity(Rosona.class, opened).setup().get();
    // Rosona's title label is the fixed prefix followed by the picked title.
    assertEquals("Story -  The Lion and the Mouse", rosona.Label2.Text());
    assertEquals("A lion let go of a little mouse that had woken him. Days later the lion was caught in a hunter's net, and the mouse gnawed the ropes until he was free.", rosona.Label1.Text());
  }
}
