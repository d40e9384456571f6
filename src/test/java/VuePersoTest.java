/*
 * Tests VuePerso as a caller uses it, over a dungeon of three rooms.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.Test;

public class VuePersoTest {

	/**
	 * Captures what vueToString prints, restoring System.out in finally so that a failure leaves
	 * later output unaffected; trim drops the line ending.
	 */
	private static String vue(VuePerso vue) {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream ancienne = System.out;
		System.setOut(new PrintStream(sortie, true));
		try {
			vue.vueToString();
		} finally {
			System.setOut(ancienne);
		}
		return sortie.toString().trim();
	}

	private static VuePerso vuePerso(int place) {
		ArrayList<PieceNPlocal> liste = new ArrayList<>();
		for (String contenu : new String[] {"entree", "couloir", "tresor"}) {
			liste.add(new PieceNPlocal(contenu));
		}
		return new VuePerso(liste, place);
	}

	@Test
	public void vueToStringAfficheLaPieceActuelle() {
		assertEquals("Contenu piece actuelle: couloir", vue(vuePerso(1)));
	}

	@Test
	public void avanceEtReculeFontLeTourDuDonjon() {
		VuePerso vue = vuePerso(0);
		// From place 0, going back wraps to the last room, tresor; a second step back gives
		// couloir, and two steps forward from 1 reach 2 and then wrap to 0, entree.
		vue.recule();
		assertEquals("Contenu piece actuelle: tresor", vue(vue));
		vue.recule();
		assertEquals("Contenu piece actuelle: couloir", vue(vue));
		vue.avance();
		vue.avance();
		assertEquals("Contenu piece actuelle: entree", vue(vue));
	}
}
