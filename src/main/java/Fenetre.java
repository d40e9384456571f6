/*
 * Builds the main window around the one static Galerie panel, starting on the label at the current
 * Listeimage index, and sends mouse clicks to that panel. Closing is intercepted so that the
 * program exits only after the user confirms with Yes.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class Fenetre extends JFrame {
	static Galerie pan = new Galerie();
	
	// Attributs
	private ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private InputStream galerieFile = loader.getResourceAsStream("Galerie.java");
	
	public Fenetre() {
		// Nothing reads this stream, so it is closed at once; it is null when there is no such resource.
		try {
			if (galerieFile != null) {
				galerieFile.close();
			}
		} catch (IOException e) {
		}
		
		pan.add(Listeimage.liste[Listeimage.index]);
		
		setSize(250, 250);
		setLocation(500, 500);
		addMouseListener(pan);
		// Closing is left to the listener below; otherwise the frame would hide even when the user
		// answers No.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setContentPane(pan);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent ev) {
				if(fermerFenetre()) {
					dispose();
					System.exit(0);
				}
			}
		});
	}
	
	private boolean fermerFenetre() {
		JOptionPane oj =  new JOptionPane("Voulez-vous vraiment quitter ce programme ?", JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION);
		JDialog dia = oj.createDialog(this, "Confirmation de fermeture");
		dia.setSize(400,120);
		dia.setLocation(450, 550);
		// The dialog is modal, so this call waits until the user answers or closes it.
		dia.setVisible(true);
		
		// La valeur est null si la boite de dialogue est fermee sans choix
		Object reponse = oj.getValue();
		
		dia.dispose();	
		
		// Closing the dialog without choosing gives null, and No gives NO_OPTION, so both return
		// false.
		return (reponse instanceof Integer && (Integer) reponse == JOptionPane.YES_OPTION);
	}

}
