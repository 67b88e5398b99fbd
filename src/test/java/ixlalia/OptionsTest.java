/*
 * Checks the options a run can be given: a model pane embedded in the caller's frame, look and
 * feel chosen by name or class name, launcher mode, choice of screen, and switching pages off by
 * name. These options set static, JVM-wide state, so @After clears both system properties, leaves
 * launcher mode, puts the default screen back to 0 and restores Metal, to keep each test from
 * leaking into the next.
 */
package ixlalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.UIManager;

import org.colos.ejs.library.control.EjsControl;
import org.junit.After;
import org.junit.Test;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

public class OptionsTest {
  @After
  public void close() throws Exception {
    Gui.closeAll();
    System.clearProperty("org.osp.launcher");
    System.clearProperty("screen");
    OSPRuntime.setLauncherMode(false);
    EjsControl.setDefaultScreen(0);
    OSPRuntime.setLookAndFeel(false, "Metal");
  }

  @Test
  public void modelPaneHoldsTheDrawingPanelForTheCallersFrame() {
    // The 3D content goes into the returned pane, so no 3D frame opens, while the control and
    // matrix windows are still shown.
    JComponent pane = icinco15_hybrid_climbing_robot.getModelPane(new String[0], new JFrame());
    assertNotNull(Gui.find(pane, DrawingPanel3D.class));
    assertNull(Gui.frame("Climbing Robot - 3D graphics"));
    assertTrue(Gui.frame("Climbing Robot - Control panel").isVisible());
    assertTrue(Gui.frame("Climbing Robot - Matrices").isVisible());
  }

  @Test
  public void lookAndFeelIsSetByNameOrClassNameWithTheDecorationChosen() {
    // The first call names the look and feel and turns window decoration off; the second gives a
    // class name without the flag, so decoration is on again.
    icinco15_hybrid_climbing_robot._common_initialization(new String[] {"-_lookAndFeel", "Nimbus", "-_doNotDecorateWindows"});
    assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
    assertFalse(JFrame.isDefaultLookAndFeelDecorated());
    icinco15_hybrid_climbing_robot._common_initialization(new String[] {"-_lookAndFeel", "javax.swing.plaf.metal.MetalLookAndFeel"});
    assertEquals("Metal", UIManager.getLookAndFeel().getName());
    assertTrue(JFrame.isDefaultLookAndFeelDecorated());
  }

  @Test
  public void inLauncherModeClosingThe3DWindowFreesTheModelAndKeepsTheJvm() throws Exception {
    // The property must be set before the start, because that is when launcher mode is read.
    System.setProperty("org.osp.launcher", "true");
    icinco15_hybrid_climbing_robot model = Gui.start();
    assertTrue(OSPRuntime.isLauncherMode());
    JFrame frame = (JFrame) model._view.drawingFrame;
    // Closing is expected to free the model and dispose the other windows; the test can only
    // finish if the JVM does not exit.
    Gui.onEdt(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    assertNull(model.R_A);
    assertFalse(((JFrame) model._view.ventana4).isDisplayable());
  }

  @Test
  public void screenOptionChoosesTheScreenAndNoNumberIsIgnored() {
    // Index 1 needs at least two screen devices, or this line throws.
    Object second = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices()[1];
    System.setProperty("screen", "1");
    assertEquals(second, ((JFrame) Gui.start()._view.ventana).getGraphicsConfiguration().getDevice());
    // A value that is not a number leaves the screen chosen before, so the window stays on device
    // 1.
    System.setProperty("screen", "first");
    assertEquals(second, ((JFrame) Gui.start()._view.ventana).getGraphicsConfiguration().getDevice());
  }

  @Test
  public void pagesAreSwitchedOffByNameAndAnUnknownNameChangesNothing() throws Exception {
    icinco15_hybrid_climbing_robot model = Gui.start();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured to check the not-found message; the finally block restores System.out
    // even if the call throws.
    System.setOut(new PrintStream(printed, true));
    try {
      model._setPageEnabled("Página Nada", false);
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("Page not found: Página Nada"));
    Gui.onEdt(model._view.boton::doClick);
    // While every page is on, the switch greys foot A.
    assertEquals(new java.awt.Color(128, 128, 128), model._view.caja3D5.getFillColor());
    model._setPageEnabled("Página RelFijas", false);
    Gui.onEdt(model._view.boton::doClick);
    // With that page off, a second click leaves foot A grey instead of switching it back.
    assertEquals(new java.awt.Color(128, 128, 128), model._view.caja3D5.getFillColor());
    model._setPageEnabled("Página Inicio", false);
    model.l1A = 20;
    model._initialize();
    // With the intro page off, initialize leaves y1_A at 21, whereas in the applet test the same
    // l1A of 20 gave 20.5.
    assertEquals(21, model.y1_A, 1e-9);
  }
}
