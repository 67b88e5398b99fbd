/*
 * Runs the applet through AppletHost, which gives it a stub, puts it in a window and calls init
 * and start. The tests check that the applet takes the 3D panel into itself, that initialize and
 * reset pass through the simulation, that the Moodle parameters and locale are read, and that
 * closing the host window frees the model. The open helper keeps the applet and host window in
 * fields the tests read, and @After disposes every window so each test starts with none open.
 */
package ixlalia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.After;
import org.junit.Test;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

import applethost.AppletHost;

public class AppletTest {
  /**
   * AppletHost splits each entry at its first '=' into a parameter name and value.
   */
  private static final String[] MOODLE = {"moodle_upload_file=up.php", "ejsapp_id=1", "user_id=2", "context_id=3", "language=es", "username=ana"};
  private icinco15_hybrid_climbing_robotApplet applet;
  private JFrame window;

  private icinco15_hybrid_climbing_robot open(String... parameters) {
    applet = new icinco15_hybrid_climbing_robotApplet();
    window = AppletHost.open(applet, parameters);
    return (icinco15_hybrid_climbing_robot) applet._model;
  }

  @After
  public void close() throws Exception { Gui.closeAll(); }

  @Test
  public void appletHoldsTheCapturedDrawingPanelAndResetsAndInitializes() {
    icinco15_hybrid_climbing_robot model = open();
    // No 3D frame may stay open, because capturing disposes the window whose content it takes.
    assertSame(model._view.drawingPanel3D, Gui.find(applet.getContentPane(), DrawingPanel3D.class));
    assertNull(Gui.frame("Climbing Robot - 3D graphics"));
    assertArrayEquals(new double[] {6, -24.4, 5}, model.t_B, 1e-9);
    model.l1A = 20;
    // With l1A at 20, initialize shows 20.0 and gives y1_A 20.5; reset first resets the model,
    // bringing back 21.
    applet._initialize();
    assertEquals("20.0", model._view.campoNumerico.getText());
    assertEquals(20.5, model.y1_A, 1e-4);
    applet._reset();
    assertEquals("21.0", model._view.campoNumerico.getText());
    assertEquals(21, model.y1_A, 1e-9);
  }

  @Test
  public void moodleConnectionNeedsAllSixParametersAndLocaleIsTaken() throws Exception {
    String[] parameters = java.util.Arrays.copyOf(MOODLE, 7);
    parameters[6] = "locale=es";
    open(parameters);
    assertNotNull(((icinco15_hybrid_climbing_robotSimulation) applet._simulation).moodle);
    assertEquals(LocaleItem.getLocaleItem("es"), applet._simulation.getLocaleItem());
    Gui.closeAll();
    // Five entries leave out username, so no connection is expected.
    open(java.util.Arrays.copyOf(MOODLE, 5));
    assertNull(((icinco15_hybrid_climbing_robotSimulation) applet._simulation).moodle);
  }

  @Test
  public void closingTheHostStopsTheAppletAndFreesTheModel() throws Exception {
    icinco15_hybrid_climbing_robot model = open();
    // The host's listener calls stop on the applet, and DISPOSE_ON_CLOSE disposes the host window.
    Gui.onEdt(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
    assertNull(model.R_A);
    assertNull(model.t_B);
    assertFalse(model._view.ventana.isDisplayable());
    assertFalse(window.isDisplayable());
  }
}
