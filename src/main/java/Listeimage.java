/*
 * Holds the five image labels and the shared current index that Fenetre and Changement read and
 * update, kept within 0 to 4.
 */
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Listeimage {

	// Attributs
	ClassLoader loader = Thread.currentThread().getContextClassLoader();
	
	static JLabel image1 = new JLabel(new ImageIcon("./img/image1.jpg"));
	static JLabel image2 = new JLabel(new ImageIcon("./img/image2.jpg"));
	static JLabel image3 = new JLabel(new ImageIcon("./img/image3.jpg"));
	static JLabel image4 = new JLabel(new ImageIcon("./img/image4.jpg"));
	static JLabel image5 = new JLabel(new ImageIcon("./img/image5.jpg"));
	
	/**
	 * The array order sets the browsing order, and the wrap bounds in Changement assume exactly
	 * five entries.
	 */
	static JLabel[] liste = {image1, image2, image3, image4, image5};
	
	static int index = 0;
}
