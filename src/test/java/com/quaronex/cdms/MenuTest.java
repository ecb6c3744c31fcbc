/*
 * Runs once for each AppDriver.Screen and drives that screen's sidebar menu. Each test opens the
 * screen through AppDriver and clicks the action bar's "menu" text. It then checks that the six
 * labels appear, that every screen item leads to the screen of that name, and that "My Other Apps"
 * starts a Play Store view intent. It also checks that Exit followed by Yes finishes both the
 * screen and cdms.cdms. One test calls the screen's compiled Kawa procedures directly instead of
 * clicking.
 */
package com.quaronex.cdms;

import static com.quaronex.cdms.AppDriver.click;
import static com.quaronex.cdms.AppDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The sidebar menu on each screen, opened by the action bar's menu button. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuTest {
  /**
   * The labels that must be absent before the menu click and present after it, matched as exact
   * text, so "Exit ?" keeps its question mark.
   */
  private static final String[] ITEMS =
      {"Home", "Feni model thana page", "privacy policy", "My Other Apps", "My Website", "Exit ?"};
  private final AppDriver.Screen screen;

  public MenuTest(AppDriver.Screen screen) {
    this.screen = screen;
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return AppDriver.parameters(AppDriver.Screen.values());
  }

  /** Opens the menu and chooses an item; the sidebar has closed after it. */
  private Form choose(String item) {
    Form form = AppDriver.open(screen);
    click(form, "menu");
    click(form, item);
    // Every caller relies on the chosen item having closed the sidebar before it checks what the
    // choice did.
    assertFalse(shows(form, item, true));
    return form;
  }

  @Test
  public void menuButtonOpensSidebarWithItsItems() {
    Form form = AppDriver.open(screen);
    for (String item : ITEMS) {
      assertFalse(shows(form, item, true));
    }
    click(form, "menu");
    for (String item : ITEMS) {
      assertTrue(item, shows(form, item, true));
    }
  }

  /** The screen's onCreate and dispatchEvent procedures take what their methods take. */
  @Test
  public void screenProceduresMatchTheirMethodsArguments() throws Throwable {
    Form form = AppDriver.open(screen);
    // onCreate and dispatchEvent are read as public fields holding Kawa ModuleMethod objects, not
    // called as Java methods.
    ModuleMethod onCreate = (ModuleMethod) form.getClass().getField("onCreate").get(form);
    ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
    CallContext context = new CallContext();
    // In Kawa, a match result of 0 means the procedure accepts these arguments; here that is one
    // argument, a new empty Bundle.
    assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), context));
    Object menuBar = form.getClass().getField("Actionbar1").get(form);
    assertEquals(0, dispatch.module.match4(dispatch, menuBar, "Actionbar1", "ClickButtonMenu",
        new Object[0], context));
    // After a successful match4, the context holds the four matched arguments, so this replays
    // ClickButtonMenu exactly as the form's dispatch would.
    dispatch.apply4(context.value1, context.value2, context.value3, context.value4);
    // Seeing the last label shown proves that the direct call opened the sidebar just as a click
    // does.
    assertTrue(shows(form, "Exit ?", true));
  }

  @Test
  public void screenItemsOpenTheirScreens() {
    // Every screen's menu is tried against every target, including the screen itself.
    for (AppDriver.Screen target : AppDriver.Screen.values()) {
      Form opened = AppDriver.follow(choose(target.menuItem));
      assertEquals(target.name, opened.getClass().getSimpleName());
    }
  }

  @Test
  public void myOtherAppsShowsTheDeveloperPageInThePlayStore() {
    Intent intent = shadowOf(choose("My Other Apps")).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/dev?id=" + screen.developerId,
        intent.getDataString());
  }

  @Test
  public void exitAsksToExitAndYesClosesTheApp() {
    Form form = choose("Exit ?");
    AppDriver.choose(AppDriver.latestDialog(), "Yes");
    assertTrue(form.isFinishing());
    // The main screen must be finishing too, so Yes ends more than the screen it was chosen on.
    assertTrue(cdms.cdms.isFinishing());
  }
}
