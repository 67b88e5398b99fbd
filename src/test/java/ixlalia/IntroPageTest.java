/*
 * Checks the description window and the lookup of HTML pages by locale. At the start the window
 * must be visible at 668 by 300 and show the intro text. A page is found for the requested locale,
 * falls back to the default entry, and is not found when only an unknown locale holds it.
 */
package ixlalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JEditorPane;
import javax.swing.text.Document;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.After;
import org.junit.Test;

public class IntroPageTest {
  @After
  public void close() throws Exception { Gui.closeAll(); }

  @Test
  public void descriptionWindowShowsTheIntroPageAtTheStart() throws Exception {
    Gui.start();
    Frame description = Gui.frame("Description");
    assertTrue(description.isVisible());
    assertEquals(668, description.getWidth());
    assertEquals(300, description.getHeight());
    // Gui.find returns the first editor pane in component order, which is the first page of the
    // window.
    Document page = Gui.find(description, JEditorPane.class).getDocument();
    assertTrue(page.getText(0, page.getLength()).contains("Robot escalador híbrido"));
  }

  @Test
  public void pagesAreFoundByLocaleElseByDefaultAndNeverUnderAnUnknownLocale() {
    icinco15_hybrid_climbing_robot._addHtmlPageInfo("Página Otra", "klingon", "Página Otra", "./otra_kl.html");
    // Only "klingon" holds this page so far, so the default locale finds nothing.
    assertNull(icinco15_hybrid_climbing_robot._getHtmlPageClassInfo("Página Otra", LocaleItem.getDefaultItem()));
    icinco15_hybrid_climbing_robot._addHtmlPageInfo("Página Otra", "_default_", "Página Otra", "./otra.html");
    icinco15_hybrid_climbing_robot._addHtmlPageInfo("Página Otra", "es", "Página Otra", "./otra_es.html");
    assertEquals("./otra_es.html", icinco15_hybrid_climbing_robot._getHtmlPageClassInfo("Página Otra", LocaleItem.getLocaleItem("es")).getLink());
    // "fr" has no entry of its own, so it falls back to the default page.
    assertEquals("./otra.html", icinco15_hybrid_climbing_robot._getHtmlPageClassInfo("Página Otra", LocaleItem.getLocaleItem("fr")).getLink());
  }
}
