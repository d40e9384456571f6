/*
 * Tests the gallery through Main.fenetre as the program creates it, with events dispatched to
 * that frame as a user's would be.
 */
import static org.junit.Assert.*;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class GalerieTest {

	@BeforeClass
	public static void demarrer() throws Exception {
		// MouseEvent is loaded before the window shows: loaded later, it can deadlock with the X
		// toolkit's thread.
		Class.forName("java.awt.event.MouseEvent");
		Main.main(new String[0]);
		// An empty task run with invokeAndWait returns only after the events already queued, such
		// as those showing the window, are handled.
		SwingUtilities.invokeAndWait(() -> {});
	}

	private static void cliquer(int x) throws Exception {
		// Builds a single left click at horizontal position x and a fixed height of 100, with the
		// frame as its source.
		MouseEvent clic = new MouseEvent(Main.fenetre, MouseEvent.MOUSE_CLICKED, 0, 0, x, 100, 1, false);
		// Dispatching on the event thread and waiting for it means the frame's click handling has
		// finished before the caller checks the panel.
		SwingUtilities.invokeAndWait(() -> Main.fenetre.dispatchEvent(clic));
	}

	private static void verifierImage(int index) {
		// The frame must still show the shared panel, holding exactly the image expected at that
		// index.
		assertSame(Fenetre.pan, Main.fenetre.getContentPane());
		assertEquals(1, Fenetre.pan.getComponentCount());
		assertSame(Listeimage.liste[index], Fenetre.pan.getComponent(0));
	}

	@Test
	public void demarrageMontreLaPremiereImage() {
		verifierImage(0);
	}

	@Test
	public void clicsParcourentLesImagesEnBoucle() throws Exception {
		// Clicks are placed relative to the panel's width: 5 pixels from the right edge, 5 from
		// the left, and the middle.
		int largeur = Fenetre.pan.getWidth();
		// Five clicks on the right lead from image 0 through 1 to 4 and back to 0, so the test
		// expects five images in the cycle.
		for (int i = 1; i <= 5; i++) {
			cliquer(largeur - 5);
			verifierImage(i % 5);
		}
		for (int i = 4; i >= 0; i--) {
			cliquer(5);
			verifierImage(i);
		}
		// A click in the middle is expected to leave image 0 in place.
		cliquer(largeur / 2);
		verifierImage(0);
	}

	@Test
	public void fermerPuisNonLaisseLaFenetreOuverte() throws Exception {
		// invokeLater keeps this thread free to find and answer the confirmation dialog while the
		// event thread handles the closing.
		SwingUtilities.invokeLater(() -> Main.fenetre.dispatchEvent(new WindowEvent(Main.fenetre, WindowEvent.WINDOW_CLOSING)));
		JDialog dia = null;
		// Polls every 50 ms for a showing dialog owned by the frame; the loop only ends once one
		// appears.
		while (dia == null) {
			Thread.sleep(50);
			for (Window w : Main.fenetre.getOwnedWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					dia = (JDialog) w;
				}
			}
		}
		JOptionPane oj = (JOptionPane) dia.getContentPane().getComponent(0);
		// Setting the option pane's value to NO_OPTION answers the dialog as a click on No would.
		SwingUtilities.invokeAndWait(() -> oj.setValue(JOptionPane.NO_OPTION));
		SwingUtilities.invokeAndWait(() -> {});
		assertFalse(dia.isShowing());
		assertTrue(Main.fenetre.isShowing());
	}
}
