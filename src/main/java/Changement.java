/*
 * Moves the gallery one image forward or back, wrapping around the five labels. It then swaps the
 * label shown in the shared Galerie panel and lays the window out again.
 */
import java.io.InputStream;

public class Changement {
	
	// Attributs
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		InputStream mainFile = loader.getResourceAsStream("Main.java");
		InputStream listeImageFile = loader.getResourceAsStream("Listeimage.java");
		
		public static void fenetreCliquer(int sens) {
			Main.fenetre.remove(Fenetre.pan);
			
			// The old label must be removed before the index changes, because afterwards the index
			// points at the new one.
			Fenetre.pan.remove(Listeimage.liste[Listeimage.index]);
			
			// Any value other than 1 steps backward; for example, index 4 with sens 1 wraps to 0,
			// and index 0 with sens 0 wraps to 4.
			if (sens == 1) {
				Listeimage.index++;
				if (Listeimage.index > 4) {
					Listeimage.index = 0;
				}
			} else {
				Listeimage.index--;
				if (Listeimage.index < 0) {
					Listeimage.index = 4;
				}
			}
			
			Fenetre.pan.add(Listeimage.liste[Listeimage.index]);
			
			Main.fenetre.setContentPane(Fenetre.pan);
			
			Main.fenetre.revalidate();
		}

}
