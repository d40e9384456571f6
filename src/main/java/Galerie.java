/*
 * Panel that displays the current image and turns clicks on its outer fifths into navigation: the
 * left fifth goes back, the right fifth goes forward, and the middle does nothing.
 */
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.JPanel;

public class Galerie extends JPanel implements MouseListener {
	
	// Attributs
	ClassLoader loader = Thread.currentThread().getContextClassLoader();
	InputStream changementFile = loader.getResourceAsStream("Changement.java");
	
	// Nothing reads this stream, so it is closed at once; it is null when there is no such resource.
	{
		try {
			if (changementFile != null) {
				changementFile.close();
			}
		} catch (IOException e) {
		}
	}
	
	@Override
	public void mouseClicked(MouseEvent e) {
		int x = e.getX();

		// With width 250, width/5 is 50, so x up to 50 goes back and x from 200 goes forward.
		if ((x<=this.getWidth()/5)) {
			Changement.fenetreCliquer(0);
		} else if ((x>=4*(this.getWidth()/5))) {
			Changement.fenetreCliquer(1);
		}
	}

	@Override
	public void mousePressed(MouseEvent e) {
		
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		
	}

	@Override
	public void mouseExited(MouseEvent e) {
		
	}
}
