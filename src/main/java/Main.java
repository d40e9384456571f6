/*
 * Shows a statically created Fenetre window at startup; each Main instance also opens classpath
 * streams through the thread's context class loader.
 */
import java.io.InputStream;

public class Main
{

	ClassLoader loader = Thread.currentThread ().getContextClassLoader ();
	InputStream galerieFile = loader.getResourceAsStream ("Galerie.java");
	InputStream listeImageFile = loader.getResourceAsStream ("Listeimage.java");
	InputStream changementFile = loader.getResourceAsStream ("Changement.java");
	InputStream fenetreFile = loader.getResourceAsStream ("Fenetre.java");

	
	/**
	 * Created when Main is initialized, before main runs.
	 */
	static Fenetre fenetre = new Fenetre ();
	
	public static void main (String[]args)
	{
		
		fenetre.setVisible (true);
	
	}
}
